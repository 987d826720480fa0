package com.dravevel.provider.bean

/** Posted on EventBus when the user agrees to the privacy policy. */
class AgreePrivateEvent

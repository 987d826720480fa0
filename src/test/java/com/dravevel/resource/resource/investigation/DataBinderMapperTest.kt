/*
 * Tests this module's mapper on its own, not the merged one. It covers layout-to-binding and
 * tag-to-layout lookups, wrong input, BR names and the mappers it depends on.
 */
package com.dravevel.resource.resource.investigation

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layout: Int) = LayoutInflater.from(context).inflate(layout, null)

    @Test
    fun eachLayoutMapsToItsBindingAndItsTagBackToIt() {
        // Reflects over every layout id in R, so a layout without its binding fails here.
        for (field in R.layout::class.java.fields) {
            val layout = field.getInt(null)
            val root = inflate(layout)
            // Snake case to Pascal case: activity_users becomes ActivityUsers, so the test expects
            // ActivityUsersBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", mapper.getDataBinder(null, root, layout)!!.javaClass.simpleName)
            // The inflated root's tag must map back to the same id.
            assertEquals(layout, mapper.getLayoutId(root.tag as String))
        }
    }

    @Test
    fun wrongOrMissingTagsThrowAndUnknownsGiveNothing() {
        val usersRoot = inflate(R.layout.activity_users)
        assertThrows(IllegalArgumentException::class.java) {
            // A root whose layout differs from the id passed is refused.
            mapper.getDataBinder(null, usersRoot, R.layout.activity_login)
        }
        assertThrows(RuntimeException::class.java) {
            // A bare View without a tag also fails.
            mapper.getDataBinder(null, View(context), R.layout.activity_login)
        }
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context)), R.layout.activity_login)
        }
        // An id outside this module gives null, which lets a merged mapper ask the next one.
        assertNull(mapper.getDataBinder(null, usersRoot, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun namesBrIdsAndListsTheModuleMappers() {
        assertEquals("vm", mapper.convertBrIdToString(13))
        // This is also the order in which MergedDataBinderMapper.addMapper registers them after
        // the module's own mapper.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.dravevel.provider.DataBinderMapperImpl",
                "dravevel.com.baselib.DataBinderMapperImpl"
            ),
            mapper.collectDependencies().map { it.javaClass.name })
    }
}

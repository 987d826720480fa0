/*
 * Base for screens that use data binding and a view model. onCreate fixes the order: bind the
 * layout, get the model, hand it to the binding, then initView and initData. Each hook can rely on
 * the ones before it having run. The activity is its own LifecycleOwner.
 */
package com.dravevel.baselib.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModel;

/**
 * A screen bound to its layout and view model: binds {@link #getLayout()}, takes the model from
 * {@link #injectVm()}, then sets it on the binding and starts the screen.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends ViewModel> extends Activity
    implements LifecycleOwner {
  protected B mBinding;
  protected VM mModel;
  private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ReportFragment passes this activity's lifecycle events to mLifecycle; without it, observers
    // of getLifecycle would stay INITIALIZED.
    ReportFragment.injectIfNeededIn(this);
    mBinding = DataBindingUtil.setContentView(this, getLayout());
    mModel = injectVm();
    setViewModel();
    initView();
    initData();
  }

  @Override
  public Lifecycle getLifecycle() {
    return mLifecycle;
  }

  public B getMBinding() {
    return mBinding;
  }

  public VM getMModel() {
    return mModel;
  }

  protected abstract VM injectVm();

  protected abstract void setViewModel();

  protected abstract int getLayout();

  protected abstract void initView();

  protected abstract void initData();
}

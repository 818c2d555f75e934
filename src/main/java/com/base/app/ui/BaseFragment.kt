/*
 * Gives subclasses a data-bound view without writing onCreateView. onCreateView inflates layoutId
 * into binding, then onViewCreated calls init, so init can use binding directly.
 */
package com.base.app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A fragment whose view is the data-bound [layoutId]; [init] runs once the view exists. */
abstract class BaseFragment<DB : ViewDataBinding> : Fragment() {

    abstract val layoutId: Int

    lateinit var binding: DB

    protected val mActivity: FragmentActivity?
        get() = activity

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself. Until this line runs, binding is uninitialised and reading it throws.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}

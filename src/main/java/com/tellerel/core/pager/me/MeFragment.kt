package com.tellerel.core.pager.me

import androidx.fragment.app.Fragment

/** The "me" page. */
class MeFragment : Fragment() {

    /** The clicks the page's top binding (item_me_fragment_top) hands on. */
    interface ClickHandler {
        /**
         * The top binding calls these by name, so renaming one means changing item_me_fragment_top
         * too.
         */
        fun onLevelIconClick()
        fun onQiandaoClick()
        fun onShengqiankaClick()
        fun onHuiyuanClick()
    }
}

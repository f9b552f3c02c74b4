package com.tellerel.core.pager.weal.live

/** What the live sort page (fragment_livesort) is bound to. */
interface LiveCallback

/*
 * Empty subclass of BaseActivity; it inherits all behavior unchanged.
 */
package com.jalretia.retro_video_game.ps2;

import com.syvefen.BaseActivity;

public class CCPCEActivity extends BaseActivity
{
}

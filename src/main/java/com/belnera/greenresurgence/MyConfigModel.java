/*
 * Declares the resurgence config's two string settings; the API key defaults to empty.
 */
package com.belnera.greenresurgence;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "resurgence", wrapperName = "MyConfig")
public class MyConfigModel {

    public String SkinServerURL = "https://skinserver.example";

    public String ServerSideApiKey = "";
}

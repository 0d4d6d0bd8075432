package com.dordavik.dolcetimer;

/** アプリケーション・リソース定数
** Automatic generated - DO NOT MODIFY
**/
public final class R
{
        public static final class string
        {
			/**
				アプリケーション活動名称
			**/
			public static final int activity_name = 0x7f040000;
			/**
				アプリケーション名称
			**/
			public static final int app_name = 0x7f040001;
			/**
				アプリケーション・ランチャー名称
			**/
			public static final int launcher_name = 0x7f040002;
        };

        public static final class drawable
        {
			/**
				アプリケーション画像
			**/
			public static final int icon = 0x7f020000;
			/**
				起動画像
			**/
			public static final int screen = 0x7f020001;
        };

        public static final class xml
        {
			/**
				アプリケーション・コンフィグレーション
			**/
			public static final int config = 0x7f030000;
        };

        public static final class attr
        {
		};
};

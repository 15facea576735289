package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         Declares the optional icons a GUI tool can use to
 *         represent the application in a GUI.
 *         
 *         The "lang" attribute defines the language that the
 *         icon file names are provided in.
 *         Default is "en" (English).
 *         
 *         Icon images should conform to the following
 *         specifications:
 *         
 *         Image size: small (16x16)
 *         
 *         Image formats: JPEG format with the JFIF file
 *         format syntax and/or GIF87a or GIF89a format
 *         
 */
public interface IconType {

	/**
	 * Small and large icons are independent PathType values; either may be set without the other.
	 */
	PathType getSmallIcon();

	/**
	 * Only the small icon is described above as 16x16; this setter takes any path and checks
	 * neither image size nor format.
	 */
	void setSmallIcon(PathType value);

	/**
	 * No size is stated above for the large icon. Like the small icon, it is held as a path to an
	 * image file, not as image data.
	 */
	PathType getLargeIcon();

	void setLargeIcon(PathType value);

	/**
	 * Language is raw java.lang.String; the default described above is not applied by this
	 * interface.
	 */
	java.lang.String getLang();

	void setLang(java.lang.String value);

	/**
	 * The id is java.lang.String, unlike the package-level String type used elsewhere in this
	 * package.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);

}

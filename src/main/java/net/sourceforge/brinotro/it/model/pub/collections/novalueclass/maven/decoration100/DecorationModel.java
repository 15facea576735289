package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The decoration model describes the look of the site, the structure of navigation links
 * inside the site, and the links to external sites.
 * The source for your site starts from a defined entry point for this file.
 * All paths are relative in the site source and will be adapted to the deployed site.
 * 
 * Properties:
 * <ul>
 * <li>name - the name of the skin</li>
 * <li>version - the version of the skin</li>
 * </ul>
 * 
 * <p>Java interface for DecorationModel complex type.
 * 
 * 
 */
public interface DecorationModel {

    /**
     * The left (or top when using version 1.1 skins) banner area of the site.
     * 
     * See more about {@link Banner}.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    Banner getBannerLeft();

    /**
     * The left (or top when using version 1.1 skins) banner area of the site.
     * 
     * See more about {@link Banner}.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    void setBannerLeft(Banner value);

    /**
     * The right (or bottom when using version 1.1 skins) banner area of the site.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    Banner getBannerRight();

    /**
     * The right (or bottom when using version 1.1 skins) banner area of the site.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    void setBannerRight(Banner value);

    /**
     * The last publish date of the site: if set to a pattern, myskin will try to read the SCM
     * log file to know the last commit date. If no date is given, myskin will use the current
     * system date.
     * 
     * You can define different patterns in dates by surrounding these patterns with '[]'.
     * 
     * Properties:
     * <ul>
     * <li>position - <code>left</code>, <code>right</code>, <code>bottom</code> (optional parameter,
     * default set to bottom) position for the "Last Published" date.</li>
     * <li>format - the format date, compliant with java.util.SimpleDateFormat (default is
     * yyyy-MM-dd).</li>
     * </ul>
     * 
     * <p>
     * A real sample is:
     * 
     * <pre>
     * &lt;publishDate position="left" format="yyyy-MM-dd-HHmm" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * The default value:
     * 
     * <pre>
     * &lt;publishDate position="bottom" format="yyyy-MM-dd" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * More fully explained, it could be something like:
     * 
     * <pre>
     * &lt;publishDate format="yyyy-MM-dd - G 'at' hh:mm:ss a zzz" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * with a result displayed like 'This page was last published on 2010-08-14 - AD at 03:48:27 PM GMT'
     * with the default myskin.
     * </p>
     * 
     * <p>
     * You can also define your own patterns of date/time, for example the default value of the last
     * publish date could be written:
     * 
     * <pre>
     * &lt;publishDate format="[yyyy]-[MM]-[dd]" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * All square-bracketed patterns will be replaced by the corresponding Java date/time format.
     * </p>
     * 
     * @return
     *     possible object is
     *     {@link PublishDate }
     *     
     */
    PublishDate getPublishDate();

    /**
     * The last publish date of the site: if set to a pattern, myskin will try to read the SCM
     * log file to know the last commit date. If no date is given, myskin will use the current
     * system date.
     * 
     * You can define different patterns in dates by surrounding these patterns with '[]'.
     * 
     * Properties:
     * <ul>
     * <li>position - <code>left</code>, <code>right</code>, <code>bottom</code> (optional parameter,
     * default set to bottom) position for the "Last Published" date.</li>
     * <li>format - the format date, compliant with java.util.SimpleDateFormat (default is
     * yyyy-MM-dd).</li>
     * </ul>
     * 
     * <p>
     * A real sample is:
     * 
     * <pre>
     * &lt;publishDate position="left" format="yyyy-MM-dd-HHmm" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * The default value:
     * 
     * <pre>
     * &lt;publishDate position="bottom" format="yyyy-MM-dd" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * More fully explained, it could be something like:
     * 
     * <pre>
     * &lt;publishDate format="yyyy-MM-dd - G 'at' hh:mm:ss a zzz" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * with a result displayed like 'This page was last published on 2010-08-14 - AD at 03:48:27 PM GMT'
     * with the default myskin.
     * </p>
     * 
     * <p>
     * You can also define your own patterns of date/time, for example the default value of the last
     * publish date could be written:
     * 
     * <pre>
     * &lt;publishDate format="[yyyy]-[MM]-[dd]" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * All square-bracketed patterns will be replaced by the corresponding Java date/time format.
     * </p>
     * 
     * @param value
     *     allowed object is
     *     {@link PublishDate }
     *     
     */
    void setPublishDate(PublishDate value);

    /**
     * A script to define the version of the site: if set to a script (currently only bsh script is supported),
     * myskin will run this script to get the version from your build plugins in your pom.
     * If no position is given, myskin will not display a version.
     * 
     * Properties:
     * <ul>
     * <li>position - <code>left</code>, <code>right</code>, <code>bottom</code> (optional parameter,
     * default set to left) position for the version value.</li>
     * </ul>
     * 
     * 
     * <p>
     * A real sample is:
     * 
     * <pre>
     * &lt;version position="left" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * As a generic script, it's possible to use all elements from
     * {@link org.apache.maven.project.MavenProject MavenProject}.
     * </p>
     * 
     * <p>
     * For example to get your version, you can write:
     * 
     * <pre>
     * &lt;version position="left" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * It's also possible to write more complex script, for example to get the latest Checkstyle version
     * used in your pom:
     * 
     * <pre>
     * import org.apache.maven.model.Plugin;
     * 
     * for ( plugin : project.getBuildPlugins() ) {
     * 
     *   if ( plugin.getDependencies() != null ) {
     *     pluginArtifactId = plugin.getArtifactId();
     *     pluginVersion = plugin.getVersion();
     * 
     *    if ( pluginArtifactId == null || pluginArtifactId.trim().length() == 0 ) {
     *      return("Unknow");
     *    }
     * 
     *    if ( pluginVersion == null || pluginVersion.trim().length() == 0 ) {
     *      return "Unknow";
     *    }
     * 
     *    if ( pluginArtifactId.equals("maven-checkstyle-plugin") ) {
     *      return(pluginVersion);
     *    }
     *  }
     * }
     * 
     * return "Unknow";
     * </pre>
     * </p>
     * 
     * <p>
     * It's also possible to execute a parameterized external script, for example to get the
     * latest checkstyle result version (in <code>checkstyleVersion</code>) (Note you have to use a
     * <code>/</code> instead of <code>${basedir}/target/site/project-reports.html</code>):
     * 
     * <pre>
     * &lt;version position="left"
     *          beanshell="${basedir}/target/classes/script.bsh"
     *          checkstyle="checkstyleVersion" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * Where 'script.bsh' will contains something like:
     * 
     * <pre>
     * import org.jdom.Element;
     * import org.jdom.Namespace;
     * 
     * foreach (o : project.getReporting().getPlugins()) {
     *   artifactId = o.getArtifactId();
     * 
     *   if ((version != null) && (version.trim().length() > 0)) {
     *     return(version);
     *   }
     * }
     * 
     * return "11111";
     * </pre>
     * </p>
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    Version getVersion();

    /**
     * A script to define the version of the site: if set to a script (currently only bsh script is supported),
     * myskin will run this script to get the version from your build plugins in your pom.
     * If no position is given, myskin will not display a version.
     * 
     * Properties:
     * <ul>
     * <li>position - <code>left</code>, <code>right</code>, <code>bottom</code> (optional parameter,
     * default set to left) position for the version value.</li>
     * </ul>
     * 
     * 
     * <p>
     * A real sample is:
     * 
     * <pre>
     * &lt;version position="left" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * As a generic script, it's possible to use all elements from
     * {@link org.apache.maven.project.MavenProject MavenProject}.
     * </p>
     * 
     * <p>
     * For example to get your version, you can write:
     * 
     * <pre>
     * &lt;version position="left" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * It's also possible to write more complex script, for example to get the latest Checkstyle version
     * used in your pom:
     * 
     * <pre>
     * import org.apache.maven.model.Plugin;
     * 
     * for ( plugin : project.getBuildPlugins() ) {
     * 
     *   if ( plugin.getDependencies() != null ) {
     *     pluginArtifactId = plugin.getArtifactId();
     *     pluginVersion = plugin.getVersion();
     * 
     *    if ( pluginArtifactId == null || pluginArtifactId.trim().length() == 0 ) {
     *      return("Unknow");
     *    }
     * 
     *    if ( pluginVersion == null || pluginVersion.trim().length() == 0 ) {
     *      return "Unknow";
     *    }
     * 
     *    if ( pluginArtifactId.equals("maven-checkstyle-plugin") ) {
     *      return(pluginVersion);
     *    }
     *  }
     * }
     * 
     * return "Unknow";
     * </pre>
     * </p>
     * 
     * <p>
     * It's also possible to execute a parameterized external script, for example to get the
     * latest checkstyle result version (in <code>checkstyleVersion</code>) (Note you have to use a
     * <code>/</code> instead of <code>${basedir}/target/site/project-reports.html</code>):
     * 
     * <pre>
     * &lt;version position="left"
     *          beanshell="${basedir}/target/classes/script.bsh"
     *          checkstyle="checkstyleVersion" /&gt;
     * </pre>
     * </p>
     * 
     * <p>
     * Where 'script.bsh' will contains something like:
     * 
     * <pre>
     * import org.jdom.Element;
     * import org.jdom.Namespace;
     * 
     * foreach (o : project.getReporting().getPlugins()) {
     *   artifactId = o.getArtifactId();
     * 
     *   if ((version != null) && (version.trim().length() > 0)) {
     *     return(version);
     *   }
     * }
     * 
     * return "11111";
     * </pre>
     * </p>
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    void setVersion(Version value);

    /**
     * The Powered-By element is a block of markup designed to show the logo images of the
     * all Maven-related technologies, or a custom block of markup. PoweredBy elements, the
     * body element found inside will be written to the output.
     * 
     * If this element is not present, the body represents a list of icons pointing to
     * maven.apache.org, Doxia, Velocity, Forrest, Plexus and SCM.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PoweredBy }
     *     
     */
    PoweredBy getPoweredBy();

    /**
     * The Powered-By element is a block of markup designed to show the logo images of the
     * all Maven-related technologies, or a custom block of markup. PoweredBy elements, the
     * body element found inside will be written to the output.
     * 
     * If this element is not present, the body represents a list of icons pointing to
     * maven.apache.org, Doxia, Velocity, Forrest, Plexus and SCM.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PoweredBy }
     *     
     */
    void setPoweredBy(PoweredBy value);

    /**
     * Skins packaged as Maven artifacts for project reuse.
     * 
     * See more about {@link Skin}.
     * 
     * @return
     *     possible object is
     *     {@link Skin }
     *     
     */
    Skin getSkin();

    /**
     * Skins packaged as Maven artifacts for project reuse.
     * 
     * See more about {@link Skin}.
     * 
     * @param value
     *     allowed object is
     *     {@link Skin }
     *     
     */
    void setSkin(Skin value);

    /**
     * The body of the decoration model.
     * 
     * See more about {@link Body}.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    Body getBody();

    /**
     * The body of the decoration model.
     * 
     * See more about {@link Body}.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    void setBody(Body value);

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Custom }
     *     
     */
    Custom getCustom();

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom }
     *     
     */
    void setCustom(Custom value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Holds the live logo list. The documented default icons apply only when this element is
     * absent, not when it is present with an empty list.
     */
    interface PoweredBy {

        /**
         * The logo item inside the Powered-By collection. Properties:
         * <ul>
         * <li>name - the name of the logo image, used as an alternate description if the image
         * cannot be loaded.</li>
         * <li>href - the logo hyperlink target.</li>
         * <li>img - the URI path to the image to display as the logo. Required, in DTD, all
         * schemes are accepted, in XSD only 'http(s)' and 'ftp' scheme are accepted.</li>
         * </ul>
         * 
         * 
         * Gets the value of the logo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLogo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Logo }
         * 
         * 
         */
        List<Logo> getLogo();

    }

    /**
     * Free-form content kept as DOM elements, so it is not bound to any model class.
     */
    interface Custom {

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }

}

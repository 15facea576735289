package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 *         The form-login-config element specifies the login and error pages
 *         that should be used in form based login. If form based authentication
 *         is not used, these elements are ignored.
 * 
 *         Used in: login-config
 *       </pre>
 * 
 */
public interface FormLoginConfigType {


    /**
     * <pre>
     *                 The form-login-page element defines the location in the web
     *                 app where the page that can be used for login can be found.  
     *                 The path begins with a leading / and is interpreted relative 
     *                 to the root of the WAR.
     *               </pre>
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
        .WarPathType getFormLoginPage();


    /**
     * <pre>
     *                 The form-login-page element defines the location in the web
     *                 app where the page that can be used for login can be found.  
     *                 The path begins with a leading / and is interpreted relative 
     *                 to the root of the WAR.
     *               </pre>
     * 
     */
    public void setFormLoginPage(net.sourceforge.brinotro.it.model.pub
        .indexed.novalueclass.javaee.WarPathType value);


    /**
     * <pre>
     *                 The form-error-page element defines the location in the web
     *                 app where the error page that is displayed when login is not
     *                 successful can be found.  
     *                 The path begins with a leading / and is interpreted relative 
     *                 to the root of the WAR.
     *               </pre>
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
        .WarPathType getFormErrorPage();


    /**
     * <pre>
     *                 The form-error-page element defines the location in the web
     *                 app where the error page that is displayed when login is not
     *                 successful can be found.  
     *                 The path begins with a leading / and is interpreted relative 
     *                 to the root of the WAR.
     *               </pre>
     * 
     */
    public void setFormErrorPage(net.sourceforge.brinotro.it.model.pub
        .indexed.novalueclass.javaee.WarPathType value);


    /**
     * Both page paths are WarPathType values, but the id is a plain java.lang.String.
     */
    public java.lang.String getId();


    public void setId(java.lang.String value);


}

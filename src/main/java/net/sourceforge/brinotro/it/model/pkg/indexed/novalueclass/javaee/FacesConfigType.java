package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 JSF application configuration descriptors must be valid against the Faces
 *                 Configuration XML schema. To validate against the schema, your configuration
 *                 file should have the following structure:
 *                 <faces-config xmlns="[the faces config namespace]"                                                                     
                 xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"                                 
                 xsi:schemaLocation="[the faces config namespace]                                                                      
                 [the faces config schema location]"                               
                 version="[the version of the schema]">                                                              
      ...                                                                                           
 </faces-config>
 e.g.
 <faces-config xmlns="http://java.sun.com/xml/ns/javaee"                                 
               xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"                                 
               xsi:schemaLocation="http://java.sun.com/xml/ns/javaee                                
               http://java.sun.com/xml/ns/javaee/web-facesconfig_2_0.xsd"                               
               version="2.0">       
      ...
 </faces-config>
 *               
 */
public interface FacesConfigType {

    /**
     * The top-level child elements share one Object array, so their mixed element kinds keep their
     * order but lose their static type.
     */
    public Object[] getApplicationOrFactoryOrComponent();

    /**
     * Callers must test each element's runtime type, since application, factory, component and the
     * rest all arrive as Object.
     */
    public Object getApplicationOrFactoryOrComponent(final int index);

    /**
     * Counts all children together, not the children of any one kind.
     */
    public int getApplicationOrFactoryOrComponentLength();

    public void setApplicationOrFactoryOrComponent(final Object[] applicationOrFactoryOrComponent);

    public Object setApplicationOrFactoryOrComponent(final int index, final Object applicationOrFactoryOrComponent);

    public java.lang.String getId();

    public void setId(final java.lang.String id);

    /**
     * The version is free text here; the class comment shows it matching the schema version, for
     * example 2.0.
     */
    public java.lang.String getVersion();

    public void setVersion(final java.lang.String version);
}

/*
 * Describes a faces configuration root: one mixed list of application, factory, component and
 * other entries as Objects, plus id and version strings.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigType
{


    /**
     * Elements come back as Object, so a caller must check each with instanceof before casting.
     */
    public Object[] getApplicationOrFactoryOrComponent();


    public Object getApplicationOrFactoryOrComponent(int index);


    public int getApplicationOrFactoryOrComponentLength();


    public void setApplicationOrFactoryOrComponent(Object[] applicationOrFactoryOrComponent);


    public Object setApplicationOrFactoryOrComponent(int index, Object applicationOrFactoryOrComponent);


    public java.lang.String getId();


    public void setId(java.lang.String value);


    public java.lang.String getVersion();


    public void setVersion(java.lang.String value);

}

package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

/**
 * Container for imports, aliases and bean definitions, together with their
 * defaults.
 * 
 */
public interface Beans
{

    /**
     * Gets the value of the description property.
     * 
     */
    public Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Description value);

    /**
     * Gets the value of the importOrAliasOrBean property.
     * 
     */
    public java.lang.Object[] getImportOrAliasOrBean();

    /**
     * Gets the value of the importOrAliasOrBean property.
     * 
     */
    public java.lang.Object getImportOrAliasOrBean(int index);

    /**
     * Gets the value of the importOrAliasOrBean property.
     * 
     */
    public int getImportOrAliasOrBeanLength();

    /**
     * Sets the value of the importOrAliasOrBean property.
     * 
     */
    public void setImportOrAliasOrBean(java.lang.Object[] values);

    /**
     * Sets the value of the importOrAliasOrBean property.
     * 
     */
    public java.lang.Object setImportOrAliasOrBean(int index, java.lang.Object value);

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     */
    public boolean isDefaultLazyInit();

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     */
    public void setDefaultLazyInit(Boolean value);

    /**
     * Gets the value of the defaultMerge property.
     * 
     */
    public boolean isDefaultMerge();

    /**
     * Sets the value of the defaultMerge property.
     * 
     */
    public void setDefaultMerge(Boolean value);

    /**
     * Gets the value of the defaultAutowire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultAutowire();

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultAutowire(String value);

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultDependencyCheck();

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultDependencyCheck(String value);

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultAutowireCandidates();

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultAutowireCandidates(String value);

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInitMethod();

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultInitMethod(String value);

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultDestroyMethod();

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultDestroyMethod(String value);

    /**
     * Gets a map that contains additional attributes, keyed by their
     * qualified names.
     * 
     */
    public java.util.Map<QName, String> getOtherAttributes();

}

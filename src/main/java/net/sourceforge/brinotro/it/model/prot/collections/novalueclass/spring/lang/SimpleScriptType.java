package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang;

import java.util.List;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.PropertyType;

public interface SimpleScriptType
    extends IdentifiedType
{


	/**
	 * Typed as Object because the inline script content is not limited to plain text.
	 */
	Object getInlineScript();

	/**
	 * @see #getInlineScript()
	 */
	void setInlineScript(Object value);

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
	List<PropertyType> getProperty();

	/**
	 * Every attribute below is a String or Long and is null when the attribute is absent.
	 */
	String getScriptSource();

	/**
	 * @see #getScriptSource()
	 */
	void setScriptSource(String value);

	String getScope();

	/**
	 * @see #getScope()
	 */
	void setScope(String value);

	String getAutowire();

	/**
	 * @see #getAutowire()
	 */
	void setAutowire(String value);

	String getDependencyCheck();

	/**
	 * @see #getDependencyCheck()
	 */
	void setDependencyCheck(String value);

	String getDependsOn();

	/**
	 * @see #getDependsOn()
	 */
	void setDependsOn(String value);

	String getInitMethod();

	/**
	 * @see #getInitMethod()
	 */
	void setInitMethod(String value);

	String getDestroyMethod();

	/**
	 * @see #getDestroyMethod()
	 */
	void setDestroyMethod(String value);

	/**
	 * Same nullable Long as on Defaults.
	 */
	Long getRefreshCheckDelay();

	/**
	 * @see #getRefreshCheckDelay()
	 */
	void setRefreshCheckDelay(Long value);

}

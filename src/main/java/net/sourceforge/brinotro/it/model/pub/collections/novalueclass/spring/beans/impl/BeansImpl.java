package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Beans;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Description;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class BeansImpl
    implements Serializable, Cloneable, Beans, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Each list entry is an AliasImpl, ImportImpl or BeanImpl for known elements; unknown elements
    // are kept through lax any-element handling.
    @XmlElementRefs({
		@XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = AliasImpl.class),
		@XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = ImportImpl.class),
		@XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class)})
    @XmlAnyElement(lax = true)
    protected List<Object> importOrAliasOrBean;
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Initialised eagerly and never reassigned here, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BeansImpl() {
        super();
    }

    // Description and the known list entries are cloned; otherAttributes entries are copied into
    // this instance's own map. The Boolean and String getters substitute defaults for null, so the
    // copy stores explicit values. For example, a null defaultAutowire becomes "no" and a null
    // defaultLazyInit becomes false.
    public BeansImpl(BeansImpl o) {
        super();
        if (o != null) {
            this.description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            copyImportOrAliasOrBean(o.getImportOrAliasOrBean(), this.getImportOrAliasOrBean());
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionImpl }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link DescriptionImpl }
     */
    public void setDescription(Description value) {
        // Any Description that is not a DescriptionImpl fails the cast with ClassCastException.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the importOrAliasOrBean property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the importOrAliasOrBean property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImportOrAliasOrBean().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AliasImpl }{@link BeanImpl }
     * {@link ImportImpl }
     */
    public List<Object> getImportOrAliasOrBean() {
        // Created lazily, so this getter never returns null.
        if (importOrAliasOrBean == null) {
            importOrAliasOrBean = new ArrayList<Object>();
        }
        return this.importOrAliasOrBean;
    }

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isDefaultLazyInit() {
        // Null means the attribute was absent and reads as false, so absent and false cannot be
        // told apart here.
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultLazyInit(Boolean value) {
        this.defaultLazyInit = value;
    }

    /**
     * Gets the value of the defaultMerge property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isDefaultMerge() {
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * Sets the value of the defaultMerge property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultMerge(Boolean value) {
        this.defaultMerge = value;
    }

    /**
     * Gets the value of the defaultAutowire property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultAutowire() {
        // An absent attribute reads as "no"; likewise getDefaultDependencyCheck returns "none"
        // when the value is null.
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultAutowire(String value) {
        this.defaultAutowire = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultDependencyCheck() {
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultDependencyCheck(String value) {
        this.defaultDependencyCheck = value;
    }

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultAutowireCandidates() {
        return defaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultAutowireCandidates(String value) {
        this.defaultAutowireCandidates = value;
    }

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultInitMethod() {
        return defaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultInitMethod(String value) {
        this.defaultInitMethod = value;
    }

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultDestroyMethod() {
        return defaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultDestroyMethod(String value) {
        this.defaultDestroyMethod = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The checks run most specific first. Known types are deep-cloned, and anything else goes
    // through ObjectFactory.copyOfObject. Because every non-null item is an Object, only a null
    // entry reaches the AssertionError branch. Source must be non-null, and target is appended to
    // without being cleared.
    public static void copyImportOrAliasOrBean(final List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof BeanImpl) {
                    BeanImpl listValue;
                    listValue = ((BeanImpl) next);
                    target.add(((listValue.clone()) ));
                } else {
                    if (next instanceof ImportImpl) {
                        ImportImpl listValue;
                        listValue = ((ImportImpl) next);
                        target.add(((listValue.clone()) ));
                    } else {
                        if (next instanceof AliasImpl) {
                            AliasImpl listValue;
                            listValue = ((AliasImpl) next);
                            target.add(((listValue.clone()) ));
                        } else {
                            if (next instanceof Object) {
                                target.add(((ObjectFactory.copyOfObject((next)))));
                            } else {
                                throw new AssertionError(((((("Unexpected instance '"+ next)+
		                    "' for property 'ImportOrAliasOrBean' of class "+
		                    "'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.BeansImpl'.")))));
                            }
                        }
                    }
                }
            }
        }
    }

    public BeansImpl clone() {
        return new BeansImpl(this);
    }

    // The string form shows defaulted values rather than raw fields, and otherAttributes is left
    // out.
    public void toString(ToStringBuilder toStringBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<Object> theImportOrAliasOrBean;
        theImportOrAliasOrBean = (this.getImportOrAliasOrBean());
        toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean.toArray());
        Boolean theDefaultLazyInit;
        theDefaultLazyInit = this.isDefaultLazyInit();
        toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        Boolean theDefaultMerge;
        theDefaultMerge = this.isDefaultMerge();
        toStringBuilder.append("defaultMerge", theDefaultMerge);
        String theDefaultAutowire;
        theDefaultAutowire = this.getDefaultAutowire();
        toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        String theDefaultDependencyCheck;
        theDefaultDependencyCheck = this.getDefaultDependencyCheck();
        toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        String theDefaultAutowireCandidates;
        theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        String theDefaultInitMethod;
        theDefaultInitMethod = this.getDefaultInitMethod();
        toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        String theDefaultDestroyMethod;
        theDefaultDestroyMethod = this.getDefaultDestroyMethod();
        toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison goes through the getters, so null and the default value compare equal. For
    // example, a null defaultAutowire matches "no". otherAttributes is not compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BeansImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BeansImpl that = ((BeansImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getImportOrAliasOrBean(), that.getImportOrAliasOrBean());
        equalsBuilder.append(this.isDefaultLazyInit(), that.isDefaultLazyInit());
        equalsBuilder.append(this.isDefaultMerge(), that.isDefaultMerge());
        equalsBuilder.append(this.getDefaultAutowire(), that.getDefaultAutowire());
        equalsBuilder.append(this.getDefaultDependencyCheck(), that.getDefaultDependencyCheck());
        equalsBuilder.append(this.getDefaultAutowireCandidates(), that.getDefaultAutowireCandidates());
        equalsBuilder.append(this.getDefaultInitMethod(), that.getDefaultInitMethod());
        equalsBuilder.append(this.getDefaultDestroyMethod(), that.getDefaultDestroyMethod());
    }

    public boolean equals(Object object) {
        if (!(object instanceof BeansImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same defaulted getters as equals, so objects that are equal by those rules also
    // share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getImportOrAliasOrBean());
        hashCodeBuilder.append(this.isDefaultLazyInit());
        hashCodeBuilder.append(this.isDefaultMerge());
        hashCodeBuilder.append(this.getDefaultAutowire());
        hashCodeBuilder.append(this.getDefaultDependencyCheck());
        hashCodeBuilder.append(this.getDefaultAutowireCandidates());
        hashCodeBuilder.append(this.getDefaultInitMethod());
        hashCodeBuilder.append(this.getDefaultDestroyMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; otherwise target must be a BeansImpl. Defaults are
    // written as explicit values, and otherAttributes is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BeansImpl copy;
        if (target == null) {
            copy = ((BeansImpl) createCopy());
        } else {
            copy = ((BeansImpl) target);
        }
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<Object> sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = (this.getImportOrAliasOrBean());
            List<Object> copyImportOrAliasOrBean = ((List<Object> ) copyBuilder.copy(sourceImportOrAliasOrBean));
            // Clearing the field makes getImportOrAliasOrBean create a new list, so the target's
            // old list is neither reused nor shared.
            copy.importOrAliasOrBean = null;
            List<Object> uniqueImportOrAliasOrBeanl = copy.getImportOrAliasOrBean();
            uniqueImportOrAliasOrBeanl.addAll(copyImportOrAliasOrBean);
        }
        {
            Boolean sourceDefaultLazyInit;
            sourceDefaultLazyInit = this.isDefaultLazyInit();
            Boolean copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
            copy.setDefaultLazyInit(copyDefaultLazyInit);
        }
        {
            Boolean sourceDefaultMerge;
            sourceDefaultMerge = this.isDefaultMerge();
            Boolean copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
            copy.setDefaultMerge(copyDefaultMerge);
        }
        {
            String sourceDefaultAutowire;
            sourceDefaultAutowire = this.getDefaultAutowire();
            String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
            copy.setDefaultAutowire(copyDefaultAutowire);
        }
        {
            String sourceDefaultDependencyCheck;
            sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
            String copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
            copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        }
        {
            String sourceDefaultAutowireCandidates;
            sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
            copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        }
        {
            String sourceDefaultInitMethod;
            sourceDefaultInitMethod = this.getDefaultInitMethod();
            String copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
            copy.setDefaultInitMethod(copyDefaultInitMethod);
        }
        {
            String sourceDefaultDestroyMethod;
            sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
            String copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
            copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BeansImpl();
    }

}

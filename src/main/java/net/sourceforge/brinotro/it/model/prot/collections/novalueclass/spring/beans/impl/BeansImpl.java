package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Beans;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description;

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

/**
 * This is class BeansImpl of net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class BeansImpl implements Serializable, Cloneable, Beans, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so instances serialized earlier still deserialize; change it only if the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Known import, alias and bean elements unmarshal to their Impl classes. With lax any-element,
    // other elements become a known bound type if the context recognizes them, or a DOM element if
    // not, so the list is typed as Object.
    @XmlElementRefs({
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = ImportImpl.class),
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = AliasImpl.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = BeanImpl.class)
    })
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
    // Collects attributes not bound to a field above. It is initialized eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor.
     * 
     */
    public BeansImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public BeansImpl(final BeansImpl o) {
        super();
        if (o != null) {
            // Description is cloned, not shared, so editing the copy's description does not affect
            // the source.
            this.description = ((o.getDescription() == null)?null:((DescriptionImpl)o.getDescription()).clone());
            // Each list item is copied by type. Known beans types are cloned, and anything else
            // goes through ObjectFactory.copyOfObject.
            BeansImpl.copyImportOrAliasOrBean((o.getImportOrAliasOrBean()), (this.getImportOrAliasOrBean()));
            // Reading through the is/get accessors turns unset values into their defaults. For
            // example, an unset defaultLazyInit becomes an explicit false and an unset
            // defaultAutowire becomes "no", so the copy no longer tells unset from default.
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            // Copies the map entries into this instance's own map. QName keys and String values
            // are immutable, so sharing them is enough.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    public void setDescription(final Description value) {
        // The cast makes any Description that is not a DescriptionImpl fail here with
        // ClassCastException. A null value is accepted.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the importOrAliasOrBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOrAliasOrBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOrAliasOrBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportImpl }
     * {@link AliasImpl }
     * {@link BeanImpl }
     * 
     * 
     */
    public List<Object> getImportOrAliasOrBean() {
        // The list is created lazily, so this getter never returns null.
        if (importOrAliasOrBean == null) {
            importOrAliasOrBean = new ArrayList<Object>();
        }
        return this.importOrAliasOrBean;
    }

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefaultLazyInit() {
        // An unset attribute reads as false, so callers cannot tell an absent attribute from an
        // explicit false.
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultLazyInit(final Boolean value) {
        this.defaultLazyInit = value;
    }

    /**
     * Gets the value of the defaultMerge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefaultMerge() {
        // An unset attribute reads as false, the same as an explicit false.
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * Sets the value of the defaultMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultMerge(final Boolean value) {
        this.defaultMerge = value;
    }

    /**
     * Gets the value of the defaultAutowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAutowire() {
        // An unset attribute reads as "no". The raw field stays null until it is set.
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAutowire(final String value) {
        this.defaultAutowire = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDependencyCheck() {
        // An unset attribute reads as "none". The raw field stays null until it is set.
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDependencyCheck(final String value) {
        this.defaultDependencyCheck = value;
    }

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAutowireCandidates() {
        return defaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAutowireCandidates(final String value) {
        this.defaultAutowireCandidates = value;
    }

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInitMethod() {
        return defaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInitMethod(final String value) {
        this.defaultInitMethod = value;
    }

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDestroyMethod() {
        return defaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDestroyMethod(final String value) {
        this.defaultDestroyMethod = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The source must be non-null. Entries are appended to target. The order of the checks matters
    // only in that the specific Impl types are cloned before the general Object case catches
    // everything else.
    protected static void copyImportOrAliasOrBean(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof BeanImpl) {
                    target.add(
                        ((BeanImpl) next).clone());
                } else {
                    if (next instanceof AliasImpl) {
                        target.add(
                            ((AliasImpl) next).clone());
                    } else {
                        if (next instanceof ImportImpl) {
                            target.add(
                                ((ImportImpl) next).clone());
                        } else {
                            // For any non-null element this check is always true, so every other
                            // element is copied through ObjectFactory.copyOfObject. Only a null
                            // element reaches the AssertionError below.
                            if (next instanceof Object) {
                                target.add(
                                    ObjectFactory.copyOfObject(next));
                            } else {
                                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ImportOrAliasOrBean' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.BeansImpl'."));
                            }
                        }
                    }
                }
            }
        }
    }

    // Uses the copy constructor, so nested description and list items are copied as described
    // there rather than shared.
    public BeansImpl clone() {
        return new BeansImpl(this);
    }

    // Defaulted accessors are used, so unset attributes print as their defaults. otherAttributes
    // is not included.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Description theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<Object> theImportOrAliasOrBean = this.getImportOrAliasOrBean();
        toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean.toArray());
        final Boolean theDefaultLazyInit = this.isDefaultLazyInit();
        toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        final Boolean theDefaultMerge = this.isDefaultMerge();
        toStringBuilder.append("defaultMerge", theDefaultMerge);
        final String theDefaultAutowire = this.getDefaultAutowire();
        toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        final String theDefaultDependencyCheck = this.getDefaultDependencyCheck();
        toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        final String theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        final String theDefaultInitMethod = this.getDefaultInitMethod();
        toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        final String theDefaultDestroyMethod = this.getDefaultDestroyMethod();
        toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the defaulted values, so an unset attribute equals one explicitly set to its
    // default. otherAttributes takes no part in equality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BeansImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, and leaves out otherAttributes as
    // equals does, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a BeansImpl.
    // otherAttributes is neither copied nor cleared here, unlike the copy constructor.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final BeansImpl copy = ((target == null)?((BeansImpl) createCopy()):((BeansImpl) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            // The copied description must still be a DescriptionImpl, or setDescription throws
            // ClassCastException.
            final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<Object> sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
            @SuppressWarnings("unchecked")
            final List<Object> copyImportOrAliasOrBean = ((List<Object> ) copyBuilder.copy(sourceImportOrAliasOrBean));
            // Dropping the target's list first makes the copied items replace its earlier contents
            // instead of adding to them.
            copy.importOrAliasOrBean = null;
            final List<Object> uniqueImportOrAliasOrBeanl = copy.getImportOrAliasOrBean();
            uniqueImportOrAliasOrBeanl.addAll(copyImportOrAliasOrBean);
        }
        {
            Boolean sourceDefaultLazyInit;
            // Copies the defaulted primitive value, so the copy always holds an explicit Boolean,
            // never null.
            sourceDefaultLazyInit = this.isDefaultLazyInit();
            final Boolean copyDefaultLazyInit = ((Boolean)copyBuilder.copy(sourceDefaultLazyInit));
            copy.setDefaultLazyInit(copyDefaultLazyInit);
        }
        {
            Boolean sourceDefaultMerge;
            sourceDefaultMerge = this.isDefaultMerge();
            final Boolean copyDefaultMerge = ((Boolean)copyBuilder.copy(sourceDefaultMerge));
            copy.setDefaultMerge(copyDefaultMerge);
        }
        {
            String sourceDefaultAutowire;
            // Copies the defaulted value, so an unset source gives the copy an explicit "no". The
            // two still compare equal.
            sourceDefaultAutowire = this.getDefaultAutowire();
            final String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
            copy.setDefaultAutowire(copyDefaultAutowire);
        }
        {
            String sourceDefaultDependencyCheck;
            sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
            final String copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
            copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        }
        {
            String sourceDefaultAutowireCandidates;
            sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            final String copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
            copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        }
        {
            String sourceDefaultInitMethod;
            sourceDefaultInitMethod = this.getDefaultInitMethod();
            final String copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
            copy.setDefaultInitMethod(copyDefaultInitMethod);
        }
        {
            String sourceDefaultDestroyMethod;
            sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
            final String copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
            copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder, so each top-level call uses its own builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo with a null target yields their own type.
    public Object createCopy() {
        return new BeansImpl();
    }

}

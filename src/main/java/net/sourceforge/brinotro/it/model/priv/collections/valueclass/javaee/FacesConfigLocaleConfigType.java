package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * The locale-config settings for the faces-config.
 * 
 * <p>Java class for faces-config-locale-configType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-locale-configType", propOrder = {
        "defaultLocale",
        "supportedLocale"
})
@SuppressWarnings("all")
public class FacesConfigLocaleConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "default-locale")
    protected FacesConfigDefaultLocaleType defaultLocale;
    @XmlElement(name = "supported-locale")
    protected List<FacesConfigSupportedLocaleType> supportedLocale;
    // The id is bound as an XML ID. CollapsedStringAdapter trims it and collapses inner whitespace
    // during binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new {@code FacesConfigLocaleConfigType} instance with default values.
     * 
     */
    public FacesConfigLocaleConfigType() {
    }

    /**
     * Constructs a new {@code FacesConfigLocaleConfigType} instance by deeply copying a given
     * {@code FacesConfigLocaleConfigType} instance.
     * 
     * 
     * @param o
     *     the instance to copy; if {@code null}, an instance with default values is created.
     */
    public FacesConfigLocaleConfigType(final FacesConfigLocaleConfigType o) {
        super();
        if (o != null) {
            // The default locale is cloned so the copy does not share that mutable child. A null
            // default locale stays null.
            this.defaultLocale = ((o.getDefaultLocale() == null)?null:o.getDefaultLocale().clone());
            // Both getters create their list on demand, so neither argument is ever null. If the
            // source has no list, this instance ends up with an empty but non-null one.
            FacesConfigLocaleConfigType.copySupportedLocale(o.getSupportedLocale(), this.getSupportedLocale());
            // The id is an immutable String, so copying the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     * @return
     *     possible object is {@link FacesConfigDefaultLocaleType }
     */
    public FacesConfigDefaultLocaleType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is {@link FacesConfigDefaultLocaleType }
     */
    public void setDefaultLocale(FacesConfigDefaultLocaleType value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the supportedLocale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the supportedLocale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigSupportedLocaleType }
     * 
     * 
     */
    public List<FacesConfigSupportedLocaleType> getSupportedLocale() {
        // The list is created lazily on first access, so callers never see null. The returned list
        // is live, and there is no setter, so all changes go through it.
        if (supportedLocale == null) {
            supportedLocale = new ArrayList<FacesConfigSupportedLocaleType>();
        }
        return this.supportedLocale;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Every supported locale is cloned in source order, and duplicates are kept. An element of any
    // other type throws an AssertionError, leaving the target holding only the entries copied
    // before it.
    private static void copySupportedLocale(List<FacesConfigSupportedLocaleType> source, List<FacesConfigSupportedLocaleType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigSupportedLocaleType) {
                    target.add(((FacesConfigSupportedLocaleType)((FacesConfigSupportedLocaleType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedLocale' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigLocaleConfigType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *  @return
     *      A deep copy of this object.
     */
    public FacesConfigLocaleConfigType clone() {
        return new FacesConfigLocaleConfigType(this);
    }

    /**
     * Appends fields of this instance to a {@code toStringBuilder}.
     * 
     * 
     * @param toStringBuilder
     *     the {@code ToStringBuilder} to which we append the fields of this instance.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        FacesConfigDefaultLocaleType theDefaultLocale;
        theDefaultLocale = this.getDefaultLocale();
        toStringBuilder.append("defaultLocale", theDefaultLocale);
        List<FacesConfigSupportedLocaleType> theSupportedLocale;
        // The getter creates the list if it is missing, so an unset instance prints an empty list.
        theSupportedLocale = (this.getSupportedLocale());
        toStringBuilder.append("supportedLocale", theSupportedLocale);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Return a String representation of this object.
     * 
     *  @return
     *      A String representation of this object.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this instance to an {@code equalsBuilder}.
     * 
     * 
     * @param object
     *     the object to compare this instance with. It must follow the {@code equals} contract.
     * @param equalsBuilder
     *     the {@code EqualsBuilder} to which we append the fields of this instance to be compared 
     *     with those of the {@code object} parameter.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything other than this type, null included, marks the builder unequal before the
        // identity shortcut is tried.
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLocaleConfigType that = ((FacesConfigLocaleConfigType) object);
        equalsBuilder.append(this.getDefaultLocale(), that.getDefaultLocale());
        // The lists are compared in order. An absent list equals an empty one because both getters
        // create the list.
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this instance to a {@code hashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder
     *     the {@code HashCodeBuilder} to which the fields of this instance are appended.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Keep these fields matched with equals so that equal instances hash equally.
        hashCodeBuilder.append(this.getDefaultLocale());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a {@code target} object by using a {@code copyBuilder}.
     * 
     * 
     * @param target
     *     the target object to copy the state to.
     * @param copyBuilder
     *     the builder to use for copying the state.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be of this type, or the cast throws ClassCastException. A null
        // target gets a new instance from createCopy().
        final FacesConfigLocaleConfigType copy = ((target == null)?((FacesConfigLocaleConfigType) createCopy()):((FacesConfigLocaleConfigType) target));
        copy.setDefaultLocale(((FacesConfigDefaultLocaleType) copyBuilder.copy(this.getDefaultLocale())));
        List<FacesConfigSupportedLocaleType> sourceSupportedLocale;
        sourceSupportedLocale = (this.getSupportedLocale());
        List<FacesConfigSupportedLocaleType> copySupportedLocale = ((List<FacesConfigSupportedLocaleType> ) copyBuilder.copy(sourceSupportedLocale));
        // Nulling the field before calling the getter gives the copy a fresh list. The target's
        // old locales are dropped, not merged.
        copy.supportedLocale = null;
        List<FacesConfigSupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
        uniqueSupportedLocalel.addAll(copySupportedLocale);
        copy.setId(((java.lang.String) copyBuilder.copy(this.getId())));
        return copy;
    }

    /**
     * Copies the state of this object to a {@code target} object by using a new {@code JAXBCopyBuilder}.
     * 
     * 
     * @return
     *     the {@code target} object, or a new instance if {@code target} is {@code null}.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class with default values.
     * 
     *  @return
     *      A new instance of this class.
     */
    public Object createCopy() {
        return new FacesConfigLocaleConfigType();
    }

}

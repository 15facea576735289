/*
 * Binds a locale configuration element that holds an optional default locale, any number of
 * supported locales and an optional id attribute, and gives it value-based equality, hashing,
 * string form and copying. The supported-locale list is created lazily by its getter, and the
 * other methods read it through that getter, so an untouched list behaves like an empty one. clone
 * runs the copy constructor, which clones the default locale and each supported locale. copyTo
 * instead passes each property through a CopyBuilder into a given target or a new instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigDefaultLocaleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigLocaleConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigSupportedLocaleType;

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
 * <p>Java class for faces-config-locale-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-locale-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default-locale" type="faces-config-default-localeType" minOccurs="0"/>
 *         &lt;element name="supported-locale" type="faces-config-supported-localeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-locale-configType", propOrder = {
    "defaultLocale",
    "supportedLocale"
})
public class FacesConfigLocaleConfigTypeImpl
 implements Serializable, Cloneable, FacesConfigLocaleConfigType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stored as the concrete implementation type, which is also the class JAXB instantiates for a
    // default-locale element.
    @XmlElement(name = "default-locale", type = FacesConfigDefaultLocaleTypeImpl.class)
    protected FacesConfigDefaultLocaleTypeImpl defaultLocale;
    // JAXB creates a FacesConfigSupportedLocaleTypeImpl for each supported-locale element; the
    // field stays null until getSupportedLocale first runs.
    @XmlElement(name = "supported-locale", type = FacesConfigSupportedLocaleTypeImpl.class)
    protected List<FacesConfigSupportedLocaleType> supportedLocale;
    // The id attribute has its whitespace collapsed when unmarshalled and, as an XML ID, can be
    // referenced by IDREF values in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLocaleConfigTypeImpl() {
        super();
    }

    public FacesConfigLocaleConfigTypeImpl(final FacesConfigLocaleConfigTypeImpl copy) {
        super();
        // With a null source all fields stay null. The default locale is cloned only when present,
        // so a missing one stays null rather than being cast and cloned.
        if (copy!= null) {
            this.defaultLocale = ((copy.getDefaultLocale() == null)?null:((FacesConfigDefaultLocaleTypeImpl) copy.getDefaultLocale()).clone());
            // Calling this.getSupportedLocale() creates this instance's empty list to receive the
            // clones. A source with two entries yields a list of two separate clones in the same
            // order.
            FacesConfigLocaleConfigTypeImpl.copySupportedLocale(copy.getSupportedLocale(), this.getSupportedLocale());
            this.id = copy.getId();
        }
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     */
    public FacesConfigDefaultLocaleType getDefaultLocale() {
        return this.defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigDefaultLocaleType }
     *     
     */
    public void setDefaultLocale(final FacesConfigDefaultLocaleType value) {
        // The value must be a FacesConfigDefaultLocaleTypeImpl or null; any other implementation
        // of the interface throws ClassCastException here. The object itself is stored, not a
        // copy.
        this.defaultLocale = ((FacesConfigDefaultLocaleTypeImpl) value);
    }

    /**
     * Gets the value of the supportedLocale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedLocale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigSupportedLocaleType }
     * 
     * 
     */
    public List<FacesConfigSupportedLocaleType> getSupportedLocale() {
        // Lazy creation means the list read through this method is never null; callers and JAXB
        // add items to the returned live list.
        if (this.supportedLocale == null) {
            this.supportedLocale = new ArrayList<FacesConfigSupportedLocaleType>();
        }
        return this.supportedLocale;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping their order. An element of any
    // other class, including a null entry, stops the copy with an AssertionError, and target keeps
    // the clones made so far.
    private static void copySupportedLocale(final List<FacesConfigSupportedLocaleType> source, final List<FacesConfigSupportedLocaleType> target) {
        if (source.isEmpty() == false) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof FacesConfigSupportedLocaleTypeImpl) {
                    target.add(((FacesConfigSupportedLocaleTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigLocaleConfigTypeImpl\'.")));
                }
            }
        }
    }

    @Override
    public FacesConfigLocaleConfigTypeImpl clone() {
        // Delegates to the copy constructor, so the result holds clones of the default locale and
        // of every supported locale.
        return new FacesConfigLocaleConfigTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     Accumulates the toString fragment of this instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FacesConfigDefaultLocaleType theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            // Properties are appended in the order default locale, supported locales, id; equals
            // and hashCode follow the same order.
            toStringBuilder.append("defaultLocale", theDefaultLocale);
        }
        {
            final List<FacesConfigSupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * 
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLocaleConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigLocaleConfigTypeImpl that = ((FacesConfigLocaleConfigTypeImpl) object);
        // Compares the default locales first; two nulls count as equal.
        equalsBuilder.append(this.getDefaultLocale(), that.getDefaultLocale());
        {
            final List<FacesConfigSupportedLocaleType> lhsSupportedLocale;
            lhsSupportedLocale = this.getSupportedLocale();
            final List<FacesConfigSupportedLocaleType> rhsSupportedLocale;
            rhsSupportedLocale = that.getSupportedLocale();
            // Both lists come from the getter, so an instance whose list was never created
            // compares equal to one with an empty list, because both sides are empty ArrayLists by
            // this point.
            equalsBuilder.append(lhsSupportedLocale, rhsSupportedLocale);
        }
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * @see #equals(Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        boolean result = true;
        // The assignment inside the condition stores the instanceof result. For null or any other
        // class, result is false and is returned after the block; a matching type always returns
        // from inside the block.
        if (result = object instanceof FacesConfigLocaleConfigTypeImpl) {
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        return result;
    }

    // Hashes the same three properties, in the same order, that equals compares, so equal
    // instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            hashCodeBuilder.append(theDefaultLocale);
        }
        {
            final Object theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            hashCodeBuilder.append(theSupportedLocale);
        }
        {
            final Object theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigLocaleConfigTypeImpl, or a ClassCastException
        // follows; all three of its properties are overwritten.
        final FacesConfigLocaleConfigTypeImpl copy = ((target == null)?((FacesConfigLocaleConfigTypeImpl) this.createCopy()):((FacesConfigLocaleConfigTypeImpl) target));
        {
            final FacesConfigDefaultLocaleType sourceDefaultLocale;
            sourceDefaultLocale = this.getDefaultLocale();
            // The builder's copy passes through setDefaultLocale, so it must be a
            // FacesConfigDefaultLocaleTypeImpl or null, like any value given to that setter.
            final FacesConfigDefaultLocaleType copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
            copy.setDefaultLocale(copyDefaultLocale);
        }
        {
            final List<FacesConfigSupportedLocaleType> sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            final List<FacesConfigSupportedLocaleType> copySupportedLocale = ((List<FacesConfigSupportedLocaleType>) copyBuilder.copy(sourceSupportedLocale));
            // Clearing the field before calling the getter gives the copy a new list. A reused
            // target's old supported locales are therefore replaced rather than appended to, and
            // the copy holds a new ArrayList rather than the builder's result.
            copy.supportedLocale = null;
            final List<FacesConfigSupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
            uniqueSupportedLocalel.addAll(copySupportedLocale);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new FacesConfigLocaleConfigTypeImpl();
    }

}

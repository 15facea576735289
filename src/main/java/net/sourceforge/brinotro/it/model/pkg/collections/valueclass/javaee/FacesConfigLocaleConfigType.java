package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 
 *         The locale-config-type is used to identify
 *         the default locale within the application,
 *         and to identify the other supported locales.
 *         
 * 
 * <p>Java class for faces-config-locale-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-locale-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default-locale" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-default-localeType"/>
 *         &lt;element name="supported-locale" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-supported-localeType" maxOccurs="unbounded" minOccurs="0"/>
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
public class FacesConfigLocaleConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "default-locale")
    protected FacesConfigDefaultLocaleType defaultLocale;
    @XmlElement(name = "supported-locale")
    protected List<FacesConfigSupportedLocaleType> supportedLocale;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigLocaleConfigType() {
        super();
    }

    /**
     * Copy constructor; deep copies the given instance.
     * 
     */
    public FacesConfigLocaleConfigType(final FacesConfigLocaleConfigType o) {
        super();
        if (o!= null) {
            // The default locale is cloned rather than shared, so later changes to either
            // instance's locale object do not leak into the other.
            this.defaultLocale = ((o.getDefaultLocale() == null)?null:o.getDefaultLocale().clone());
            // Going through getSupportedLocale() on both sides creates the lists if needed, so a
            // source with no list copies as empty and never passes null to copySupportedLocale.
            copySupportedLocale(o.getSupportedLocale(), this.getSupportedLocale());
            // The id is a String and is kept by reference; it is not re-checked for uniqueness, so
            // the copy carries the same XML ID as the original.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     * possible object is
     * {@link FacesConfigDefaultLocaleType }
     *     
     */
    public FacesConfigDefaultLocaleType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * allowed object is
     * {@link FacesConfigDefaultLocaleType }
     *     
     */
    public void setDefaultLocale(FacesConfigDefaultLocaleType value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the supportedLocale property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedLocale property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLocale().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigSupportedLocaleType }
     * 
     * 
     */
    public List<FacesConfigSupportedLocaleType> getSupportedLocale() {
        // The list is created on first access, so this getter never returns null; an absent list
        // and an empty list both read as empty.
        if (supportedLocale == null) {
            supportedLocale = new ArrayList<>();
        }
        return this.supportedLocale;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Each element is cloned into target, so target ends up holding new objects rather than the
    // source's. Elements are appended, so target should be empty if the result is to match source.
    static void copySupportedLocale(final List<FacesConfigSupportedLocaleType> source, final List<FacesConfigSupportedLocaleType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and ends in the AssertionError below, as would
                // any element that was put in through a raw list type.
                if (next instanceof FacesConfigSupportedLocaleType) {
                    target.add(((FacesConfigSupportedLocaleType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedLocale' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigLocaleConfigType'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor; the result is never the same object and never shares
    // the supported-locale list.
    public FacesConfigLocaleConfigType clone() {
        return new FacesConfigLocaleConfigType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FacesConfigDefaultLocaleType theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            toStringBuilder.append("defaultLocale", theDefaultLocale);
        }
        {
            List<FacesConfigSupportedLocaleType> theSupportedLocale;
            // Calling the getter here creates an empty list on an instance that had none, so
            // printing an instance can change its field from null to empty.
            theSupportedLocale = this.getSupportedLocale();
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the same object returns early and leaves the
    // builder as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLocaleConfigType that = ((FacesConfigLocaleConfigType) object);
        equalsBuilder.append(this.getDefaultLocale(), that.getDefaultLocale());
        // Both getters create lists when absent, so an instance with no list equals one with an
        // empty list.
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are added in the same order as in equals, so equal instances give equal hash codes,
    // including the null-list and empty-list case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultLocale());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A given target must be a FacesConfigLocaleConfigType, or the cast throws
        // ClassCastException; a null target gets a new instance from createCopy.
        final FacesConfigLocaleConfigType copy = ((target == null)?((FacesConfigLocaleConfigType) createCopy()):((FacesConfigLocaleConfigType) target));
        {
            FacesConfigDefaultLocaleType sourceDefaultLocale;
            sourceDefaultLocale = this.getDefaultLocale();
            final FacesConfigDefaultLocaleType copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
            copy.setDefaultLocale(copyDefaultLocale);
        }
        {
            List<FacesConfigSupportedLocaleType> sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            final List<FacesConfigSupportedLocaleType> copySupportedLocale = ((List<FacesConfigSupportedLocaleType> ) copyBuilder.copy(sourceSupportedLocale));
            // The target's list is dropped and rebuilt rather than cleared, so a list that the
            // caller got earlier from that target keeps its old contents and no longer belongs to
            // it.
            copy.supportedLocale = null;
            List<FacesConfigSupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
            // copyBuilder.copy must return a non-null list here; addAll would throw on null.
            uniqueSupportedLocalel.addAll(copySupportedLocale);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigLocaleConfigType();
    }

}

/*
 * JAXB-bound value class for a locale configuration: an optional default locale, a list of
 * supported locales, and an XML ID attribute. The copy constructor (used by clone) duplicates
 * through each child's clone(), while copyTo duplicates through a CopyBuilder. The public equals,
 * hashCode and toString each create a builder and hand it to their builder overloads, which visit
 * defaultLocale, supportedLocale and id in that order. The supportedLocale list is created lazily
 * by its getter, so every method here reads it through getSupportedLocale() rather than the field,
 * and never sees null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-locale-configType", propOrder = {
    "defaultLocale",
    "supportedLocale"
})
public class FacesConfigLocaleConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "default-locale")
    protected FacesConfigDefaultLocaleType defaultLocale;
    @XmlElement(name = "supported-locale")
    protected List<FacesConfigSupportedLocaleType> supportedLocale;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    
    public FacesConfigLocaleConfigType() 
    {
        super();
    }
    
    // Copy constructor behind clone(); a null argument yields an empty instance rather than an
    // exception.
    public FacesConfigLocaleConfigType(final FacesConfigLocaleConfigType o) 
    {
        super();
        if (o!= null) {
            // Stores the result of the default locale's own clone() rather than the same
            // reference; a missing default locale stays null.
            this.defaultLocale = ((o.getDefaultLocale() == null)?null:o.getDefaultLocale().clone());
            // Both getter calls may create empty lists as a side effect, including on the source
            // object o; the target list is then filled with clones of o's entries.
            copySupportedLocale((o.getSupportedLocale()), (this.getSupportedLocale()));
            // The id String is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }
    
    /**
     * Gets the value of the defaultLocale property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultLocaleType }
     *     
     */
    public FacesConfigDefaultLocaleType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultLocaleType }
     *     
     */
    public void setDefaultLocale(FacesConfigDefaultLocaleType value) {
        this.defaultLocale = value;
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
     * {@link FacesConfigSupportedLocaleType }
     * 
     * 
     */
    public List<FacesConfigSupportedLocaleType> getSupportedLocale() {
        // Lazy creation means an object built empty or unmarshalled without supported-locale
        // elements hands back an empty list, and later additions through it are kept by this
        // object.
        if (supportedLocale == null) {
            supportedLocale = new ArrayList<FacesConfigSupportedLocaleType>();
        }
        return this.supportedLocale;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }
    
    // Both lists must be non-null, since source.isEmpty() is called directly. Entries are
    // appended, not replaced, so anything already in target stays; copying two locales into an
    // empty target leaves it with two clones. A null entry fails the instanceof test and raises
    // AssertionError.
    public static void copySupportedLocale(final List<FacesConfigSupportedLocaleType> source, final List<FacesConfigSupportedLocaleType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigSupportedLocaleType) {
                    target.add(((FacesConfigSupportedLocaleType)((FacesConfigSupportedLocaleType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedLocale' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigLocaleConfigType'."));    
                }
            }
        }
    }
    
    // Builds the copy through the copy constructor instead of super.clone(), so the list gets its
    // own cloned entries rather than being shared.
    public FacesConfigLocaleConfigType clone() {
        return new FacesConfigLocaleConfigType(this);
    }
    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FacesConfigDefaultLocaleType theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            toStringBuilder.append("defaultLocale", theDefaultLocale);
        }
        {
            final List<FacesConfigSupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            // Because the getter never returns null, an unset list prints as an empty list.
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null or foreign object marks the builder unequal;
        // appendSuper(false) is how the outer equals learns the result.
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLocaleConfigType that = ((FacesConfigLocaleConfigType) object);
        {
            final FacesConfigDefaultLocaleType lhsDefaultLocale;
            lhsDefaultLocale = this.getDefaultLocale();
            final FacesConfigDefaultLocaleType rhsDefaultLocale;
            rhsDefaultLocale = that.getDefaultLocale();
            equalsBuilder.append(lhsDefaultLocale, rhsDefaultLocale);
        }
        {
            final List<FacesConfigSupportedLocaleType> lhsSupportedLocale;
            lhsSupportedLocale = this.getSupportedLocale();
            final List<FacesConfigSupportedLocaleType> rhsSupportedLocale;
            rhsSupportedLocale = that.getSupportedLocale();
            // An absent list and an empty list compare equal here, since the getter turns both
            // into an empty list.
            equalsBuilder.append(lhsSupportedLocale, rhsSupportedLocale);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            return  false;
        }
        if (this == object) {
            return  true;
        }
        // A fresh JAXBEqualsBuilder per call keeps results from separate comparisons apart.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final FacesConfigDefaultLocaleType theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            // Hashes the same three values, in the same order, that equals compares, so equal
            // objects hash alike; add any new field to both methods together.
            hashCodeBuilder.append(theDefaultLocale);
        }
        {
            final List<FacesConfigSupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            hashCodeBuilder.append(theSupportedLocale);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance from createCopy() is filled; a non-null target must
        // be a FacesConfigLocaleConfigType or the cast throws ClassCastException.
        final FacesConfigLocaleConfigType copy = ((target == null)?((FacesConfigLocaleConfigType) createCopy()):((FacesConfigLocaleConfigType) target));
        {
            final FacesConfigDefaultLocaleType sourceDefaultLocale;
            sourceDefaultLocale = this.getDefaultLocale();
            final FacesConfigDefaultLocaleType copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
            copy.setDefaultLocale(copyDefaultLocale);
        }
        {
            final List<FacesConfigSupportedLocaleType> sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            final List<FacesConfigSupportedLocaleType> copySupportedLocale = ((List<FacesConfigSupportedLocaleType> ) copyBuilder.copy(sourceSupportedLocale));
            // Clearing the field makes the getter below create a new list, so the target's
            // previous entries are dropped and a list object it held before is left untouched,
            // unlike copySupportedLocale, which appends.
            copy.supportedLocale = null;
            final List<FacesConfigSupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
            uniqueSupportedLocalel.addAll(copySupportedLocale);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Existing values on a supplied target are overwritten by the source's values,
            // including null ones.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call starts a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigLocaleConfigType();
    }
}

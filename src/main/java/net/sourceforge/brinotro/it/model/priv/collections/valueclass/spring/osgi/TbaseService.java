/*
 * A JAXB-bound model of the attributes that service elements share (interface token, depends-on,
 * context class loader option and auto-export mode), on top of the identifier handling inherited
 * from IdentifiedType. The copy constructor, toString, equals, hashCode and copyTo each let the
 * superclass handle its part first, then visit the four attributes in one fixed order through
 * their getters. The two enum getters return a default in place of null. As a result, an unset
 * attribute and one set explicitly to that default look the same to comparison, hashing, printing
 * and copying.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * Base type for elements describing services.
 * 
 * <p>Java class for TbaseService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TbaseService")
@XmlSeeAlso({
    // Registers the Tservice subclass with any JAXB context built from this class, so instances of
    // it can be bound too.
    Tservice.class
})
public class TbaseService
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // As an xs:token bound through CollapsedStringAdapter, the value has leading and trailing
    // whitespace trimmed on unmarshal, and inner whitespace runs collapsed to single spaces.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    // Kept as the raw attribute text, with no whitespace handling.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Null means the attribute was absent; getContextClassLoader reports UNMANAGED in that case.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Null means the attribute was absent; getAutoExport reports DISABLED in that case.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    /**
     * Default constructor
     * 
     */
    public TbaseService() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public TbaseService(final IdentifiedType o) {
        // The superclass copies the inherited part. The branch runs only when the source is a
        // TbaseService, so copying from a plain IdentifiedType leaves all four attributes null.
        super(o);
        if (o instanceof TbaseService) {
            final TbaseService copy = ((TbaseService) o);
            // Strings are immutable, so the copy shares the source's references.
            this._interface = ((copy._interface == null)?null:copy.getInterface());
            this.dependsOn = ((copy.dependsOn == null)?null:copy.getDependsOn());
            // These are read through the defaulting getters. For example, a source with a null
            // contextClassLoader gives a copy whose field is set to UNMANAGED, and likewise
            // DISABLED for autoExport.
            this.contextClassLoader = copy.getContextClassLoader();
            this.autoExport = copy.getAutoExport();
        }
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link TserviceClassLoaderOptions }
     *     
     */
    public TserviceClassLoaderOptions getContextClassLoader() {
        // Callers can't tell an unset attribute from one set explicitly to UNMANAGED; setting null
        // restores the default.
        if (contextClassLoader == null) {
            return TserviceClassLoaderOptions.UNMANAGED;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TserviceClassLoaderOptions }
     *     
     */
    public void setContextClassLoader(TserviceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    /**
     * Gets the value of the autoExport property.
     * 
     * @return
     *     possible object is
     *     {@link TautoExportModes }
     *     
     */
    public TautoExportModes getAutoExport() {
        // An unset attribute and one set explicitly to DISABLED read the same here.
        if (autoExport == null) {
            return TautoExportModes.DISABLED;
        } else {
            return autoExport;
        }
    }

    /**
     * Sets the value of the autoExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TautoExportModes }
     *     
     */
    public void setAutoExport(TautoExportModes value) {
        this.autoExport = value;
    }

    // Builds the result with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is involved. The enum fields of the result hold the getter
    // values, never null.
    public TbaseService clone() {
        return new TbaseService(this);

    }

    // Inherited fields come first, then the four attributes under their field names. The enums
    // print their defaults when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theInterface;
            theInterface = this.getInterface();
            toStringBuilder.append("_interface", theInterface);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            TserviceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            toStringBuilder.append("contextClassLoader", theContextClassLoader);
        }
        {
            TautoExportModes theAutoExport;
            theAutoExport = this.getAutoExport();
            toStringBuilder.append("autoExport", theAutoExport);
        }
    }

    public String toString() {
        // The overload above fills this builder; JAXBToStringBuilder decides the final text
        // layout.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TbaseService argument marks the builder unequal and stops there. The same instance
    // returns without appending anything, so the builder's state is unchanged. Otherwise the
    // superclass fields are compared first, then each attribute through its getter. For example,
    // one object with autoExport null and another with DISABLED compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbaseService)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TbaseService that = ((TbaseService) object);
        {
            String lhsInterface;
            lhsInterface = this.getInterface();
            String rhsInterface;
            rhsInterface = that.getInterface();
            equalsBuilder.append(lhsInterface, rhsInterface);
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            TserviceClassLoaderOptions lhsContextClassLoader;
            lhsContextClassLoader = this.getContextClassLoader();
            TserviceClassLoaderOptions rhsContextClassLoader;
            rhsContextClassLoader = that.getContextClassLoader();
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
        {
            TautoExportModes lhsAutoExport;
            lhsAutoExport = this.getAutoExport();
            TautoExportModes rhsAutoExport;
            rhsAutoExport = that.getAutoExport();
            equalsBuilder.append(lhsAutoExport, rhsAutoExport);
        }
    }

    // The type check and the identity check settle the easy cases before any builder is allocated.
    public boolean equals(final Object object) {
        if (!(object instanceof TbaseService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, through the same getters and in the same order, as equals. Objects
    // that are equal there therefore hash the same, including the case of null against the default
    // enum.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theInterface;
            theInterface = this.getInterface();
            hashCodeBuilder.append(theInterface);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            TserviceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            hashCodeBuilder.append(theContextClassLoader);
        }
        {
            TautoExportModes theAutoExport;
            theAutoExport = this.getAutoExport();
            hashCodeBuilder.append(theAutoExport);
        }
    }

    // Fills a fresh JAXBHashCodeBuilder through the overload above and returns its combined value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a new instance. A non-null target must be a
        // TbaseService, or the cast throws ClassCastException.
        final TbaseService copy = ((target == null)?((TbaseService) createCopy()):((TbaseService) target));
        // Inherited fields are copied into the target before this class's attributes.
        super.copyTo(copy, copyBuilder);
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            TserviceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            // The source value comes from the defaulting getter. A null source field therefore
            // leaves the target explicitly set to UNMANAGED, not null.
            TserviceClassLoaderOptions copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        {
            TautoExportModes sourceAutoExport;
            sourceAutoExport = this.getAutoExport();
            TautoExportModes copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
            // A target that already holds values has each of the four attributes overwritten,
            // including with null for unset strings.
            copy.setAutoExport(copyAutoExport);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null as the target to get a new object back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TbaseService();
    }

}

/*
 * Binds the TbaseService schema type: four optional attributes layered on the identified type
 * handled by IdentifiedTypeImpl, with JAXB reading and writing the fields directly because of
 * field access. When absent, context-class-loader and auto-export stay null, but their getters
 * substitute UNMANAGED and DISABLED. Every value-based method here (toString, equals, hashCode,
 * copyTo) reads through the getters, so an absent attribute and one set explicitly to its default
 * behave the same. Each of those methods handles the superclass's fields as well as its own, and
 * appends its own in a fixed order: interface, depends-on, context class loader, auto-export.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TautoExportModes;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TserviceClassLoaderOptions;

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
 * <p>Java class for TbaseService complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TbaseService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}TidentifiedType">
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TserviceClassLoaderOptions" />
 *       &lt;attribute name="auto-export" type="{http://www.springframework.org/schema/osgi}TautoExportModes" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TbaseService")
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind TserviceImpl whenever this type is bound, so XML mapped
    // to the subclass can be unmarshalled as it.
    TserviceImpl.class
})
public class TbaseServiceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, TbaseService, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit serial id stops the JVM from computing one from the class shape, so serialized
    // instances stay readable after compatible rebuilds.
    private final static long serialVersionUID = 1L;
    // The token adapter collapses whitespace on unmarshal: leading and trailing blanks go and
    // inner runs become one space, so "  a   b " is stored as "a b". The field cannot be named
    // interface because that is a Java keyword.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    // No adapter is used, so depends-on text is kept exactly as written, whitespace included.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Stays null when the attribute is absent. The default comes from getContextClassLoader, not
    // from this field.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseServiceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public TbaseServiceImpl(IdentifiedTypeImpl o) {
        // Takes the base type so any IdentifiedTypeImpl can be passed in. The superclass copies
        // its own fields first.
        super(o);
        // The four attributes are copied only from a TbaseServiceImpl; otherwise they stay null.
        // Values come through the getters, so a source whose context class loader or auto-export
        // is null gives a copy holding UNMANAGED or DISABLED explicitly, which still compares
        // equal to the source. Strings and enum constants are shared rather than duplicated.
        if (o instanceof TbaseServiceImpl) {
            this._interface = ((TbaseServiceImpl) o).getInterface();
            this.dependsOn = ((TbaseServiceImpl) o).getDependsOn();
            this.contextClassLoader = ((TbaseServiceImpl) o).getContextClassLoader();
            this.autoExport = ((TbaseServiceImpl) o).getAutoExport();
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
        // An absent attribute reads as UNMANAGED. The field itself is left null, so with field
        // access the attribute is still omitted when marshalled.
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
        // An absent attribute reads as DISABLED, while the field stays null for marshalling.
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

    // Goes through the copy constructor rather than Object.clone, so the result is a
    // TbaseServiceImpl, not a subclass instance, unless a subclass overrides clone.
    public TbaseServiceImpl clone() {
        return new TbaseServiceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields come first in the text, then this type's four values.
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
        // JAXBToStringBuilder sets the output format. The two-argument toString only appends
        // fields, which lets a subclass extend the text by overriding it and calling super.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal through appendSuper(false). A
        // commons-lang EqualsBuilder ignores all later appends once it is unequal.
        if (!(object instanceof TbaseServiceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns before super.equals, so no field comparisons are appended at all.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this type's four.
        super.equals(object, equalsBuilder);
        final TbaseServiceImpl that = ((TbaseServiceImpl) object);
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
            // Both sides are read through the getter. If this has autoExport null and that has
            // DISABLED, both read DISABLED and the append records them as equal.
            TautoExportModes lhsAutoExport;
            lhsAutoExport = this.getAutoExport();
            TautoExportModes rhsAutoExport;
            rhsAutoExport = that.getAutoExport();
            equalsBuilder.append(lhsAutoExport, rhsAutoExport);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TbaseServiceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call. The two-argument form does the actual comparing, so equality
        // lives in one place.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so objects that equal reports as
        // equal, such as one with autoExport unset and one set to DISABLED, also get the same
        // hash.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance. It is called virtually, so a
        // subclass that overrides it controls the type. A non-null target must be a
        // TbaseServiceImpl or the cast throws ClassCastException.
        final TbaseServiceImpl copy = ((target == null)?((TbaseServiceImpl) createCopy()):((TbaseServiceImpl) target));
        // The superclass fills its fields on the same copy before this type's four are set.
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
            // The source value is taken from the getter, so a null field is copied as UNMANAGED
            // and the target then holds it explicitly.
            TserviceClassLoaderOptions copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        {
            TautoExportModes sourceAutoExport;
            sourceAutoExport = this.getAutoExport();
            TautoExportModes copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
            copy.setAutoExport(copyAutoExport);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // The default JAXB copy builder is used when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A blank instance for copyTo to fill. It is used only when no target is given.
        return new TbaseServiceImpl();
    }

}

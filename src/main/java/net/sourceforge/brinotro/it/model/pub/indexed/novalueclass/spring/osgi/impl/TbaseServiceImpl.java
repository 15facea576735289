/*
 * Holds the attributes of a service element on top of the state inherited from IdentifiedTypeImpl:
 * an interface token, a depends-on string, a context class loader option and an auto-export mode,
 * bound by JAXB straight to the fields. The two enum getters return a default when their field is
 * null, UNMANAGED and DISABLED. The copy constructor, toString, equals, hashCode and copyTo all
 * read through those getters. So an absent enum attribute and one set to its default print,
 * compare, hash and copy the same way. Each of those methods handles superclass state first and
 * then this class's four values in declaration order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TautoExportModes;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TserviceClassLoaderOptions;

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
 * <p>Java class for TbaseService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TbaseService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    // Naming the subclass here lets a JAXB context built from this class bind TserviceImpl
    // instances as well.
    TserviceImpl.class
})
public class TbaseServiceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, TbaseService, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java serialization checks it when reading a stream, so it must
    // be kept in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // The leading underscore is needed because interface is a Java keyword. CollapsedStringAdapter
    // trims the value and collapses inner whitespace runs to one space on unmarshal, as an
    // xs:token requires, so " a   b " is read as "a b".
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    // Plain string with no whitespace adapter, so the attribute text is kept exactly as written.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Null when the attribute is absent; the getter turns that null into UNMANAGED, while the
    // field itself stays null, so marshalling still leaves the attribute out.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Null when the attribute is absent; the getter reports DISABLED in that case.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    /**
     * Default no-arg constructor
     * 
     */
    public TbaseServiceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TbaseServiceImpl(final IdentifiedTypeImpl o) {
        // Inherited state is copied first. This class's four fields are filled only when the
        // source is a TbaseServiceImpl or a subclass; a plain IdentifiedTypeImpl source leaves
        // them null.
        super(o);
        if (o instanceof TbaseServiceImpl) {
            this._interface = ((TbaseServiceImpl)(o)).getInterface();
            this.dependsOn = ((TbaseServiceImpl)(o)).getDependsOn();
            // The value comes through the getter, so a source with no context-class-loader gives a
            // copy whose field holds UNMANAGED rather than null; the same happens to autoExport
            // with DISABLED.
            this.contextClassLoader = ((TbaseServiceImpl)(o)).getContextClassLoader();
            this.autoExport = ((TbaseServiceImpl)(o)).getAutoExport();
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
        return this._interface;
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
        return this.dependsOn;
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
        // Absent attribute reads as UNMANAGED, so callers of this getter never receive null.
        if (this.contextClassLoader == null) {
            return TserviceClassLoaderOptions.UNMANAGED;
        } else {
            return this.contextClassLoader;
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
        // Passing null clears the explicit value, and the getter then reports UNMANAGED again.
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
        // Absent attribute reads as DISABLED, so callers of this getter never receive null.
        if (this.autoExport == null) {
            return TautoExportModes.DISABLED;
        } else {
            return this.autoExport;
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

    /**
     *  {@inheritDoc }
     * 
     */
    public TbaseServiceImpl clone() {
        // Cloning goes through the copy constructor, not Object.clone. The String references are
        // shared, which is harmless because strings are immutable, and unset enum attributes
        // become explicit defaults in the clone.
        return new TbaseServiceImpl(this);
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended before this class's four values, so the printed order is
        // inherited state first, then declaration order.
        super.toString(toStringBuilder);
        {
            final String theInterface;
            theInterface = this.getInterface();
            toStringBuilder.append("_interface", theInterface);
        }
        {
            final String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            final TserviceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            // Read through the getter, so an unset attribute prints as UNMANAGED, not null.
            toStringBuilder.append("contextClassLoader", theContextClassLoader);
        }
        {
            final TautoExportModes theAutoExport;
            theAutoExport = this.getAutoExport();
            toStringBuilder.append("autoExport", theAutoExport);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // A fresh JAXBToStringBuilder is filled by the builder overload above, which keeps the
        // plain toString and the builder form in step.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a TbaseServiceImpl, null included, records false in the builder and
        // stops before any field is read.
        if (!(object instanceof TbaseServiceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference needs no field checks, so the builder is left as it is.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's own, in the same order hashCode
        // appends them.
        super.equals(object, equalsBuilder);
        final TbaseServiceImpl that = ((TbaseServiceImpl) object);
        {
            final String lhsInterface;
            lhsInterface = this.getInterface();
            final String rhsInterface;
            rhsInterface = that.getInterface();
            equalsBuilder.append(lhsInterface, rhsInterface);
        }
        {
            final String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            final String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            final TserviceClassLoaderOptions lhsContextClassLoader;
            lhsContextClassLoader = this.getContextClassLoader();
            final TserviceClassLoaderOptions rhsContextClassLoader;
            rhsContextClassLoader = that.getContextClassLoader();
            // Getters are compared, not fields, so an object with no context-class-loader
            // attribute equals one with context-class-loader set explicitly to UNMANAGED.
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
        {
            final TautoExportModes lhsAutoExport;
            lhsAutoExport = this.getAutoExport();
            final TautoExportModes rhsAutoExport;
            rhsAutoExport = that.getAutoExport();
            equalsBuilder.append(lhsAutoExport, rhsAutoExport);
        }
    }

    /**
     * Standard equals(..) method
     * 
     */
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so these quick answers are given without
        // creating a builder.
        if (!(object instanceof TbaseServiceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same values in the same order that equals compares, so objects equal under
        // equals also get equal hash codes. The null-to-default folding of the enum getters
        // applies here too.
        super.hashCode(hashCodeBuilder);
        {
            final String theInterface;
            theInterface = this.getInterface();
            hashCodeBuilder.append(theInterface);
        }
        {
            final String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            final TserviceClassLoaderOptions theContextClassLoader;
            theContextClassLoader = this.getContextClassLoader();
            hashCodeBuilder.append(theContextClassLoader);
        }
        {
            final TautoExportModes theAutoExport;
            theAutoExport = this.getAutoExport();
            hashCodeBuilder.append(theAutoExport);
        }
    }

    /**
     * Standard hashCode() method
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TbaseServiceImpl copy;
        // A null target gets a blank instance from createCopy. Any other target is cast, so a
        // target of an unrelated type throws ClassCastException.
        copy = ((target == null)?((TbaseServiceImpl) createCopy()):((TbaseServiceImpl) target));
        // The superclass copies its own fields into the same target before this class's four
        // values are set.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceInterface;
            sourceInterface = this.getInterface();
            final String copyInterface;
            copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            final String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            final String copyDependsOn;
            copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            final TserviceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            final TserviceClassLoaderOptions copyContextClassLoader;
            // The copy receives the getter's value, so a source with no context-class-loader
            // yields a copy with UNMANAGED stored explicitly.
            copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        {
            final TautoExportModes sourceAutoExport;
            sourceAutoExport = this.getAutoExport();
            final TautoExportModes copyAutoExport;
            copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
            copy.setAutoExport(copyAutoExport);
        }
        return copy;
    }

    /**
     * Standard copyTo(..) method
     * 
     */
    public Object copyTo(final Object target) {
        // Convenience form that supplies a new JAXBCopyBuilder to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public Object createCopy() {
        // Provides the blank target that copyTo uses when it is given a null target.
        return new TbaseServiceImpl();
    }

}

/*
 * JAXB-bound form of a service declaration complex type that adds four XML attributes (interface,
 * depends-on, context-class-loader, auto-export) to the identified base type. The getters are the
 * single read path. The context-class-loader and auto-export getters fall back to their schema
 * defaults when unset. toString, equals, hashCode and copyTo all read through those getters, so an
 * absent attribute and its explicit default behave the same. Each of those operations first hands
 * the builder or copy to IdentifiedType and then handles the four local fields in declaration
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>
 * Java class for TbaseService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TbaseService">
 *   &lt;complexContent>
 *     &lt;extension base="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/beans}Tidentified">
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/osgi}TserviceClassLoaderOptions" default="unmanaged" />
 *       &lt;attribute name="auto-export" type="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/osgi}TautoExportModes" default="disabled" />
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
    Tservice.class
})
public class TbaseService
    extends IdentifiedType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Bound to the interface attribute. The adapter collapses surrounding and repeated whitespace
    // on unmarshal, as for the token schema type. The leading underscore is needed because
    // interface is a Java keyword.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    // Kept exactly as read, with no whitespace adapter; null when the attribute is absent.
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Null when the attribute is absent, and getContextClassLoader then reports UNMANAGED, so
    // check the field, not the getter, to tell unset from explicit.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Null when absent; getAutoExport substitutes DISABLED.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    /**
     * Default no-arg constructor
     * 
     */
    public TbaseService() {
        super();
    }

    /**
     * Copy constructor
     * 
     * 
     */
    public TbaseService(final IdentifiedType o) {
        // Accepts any IdentifiedType: the parent copies its own part, and the four local fields
        // are copied only when o is a TbaseService, otherwise they stay null. Values are read
        // through the getters, so a source with no loader or export mode yields a copy holding
        // UNMANAGED and DISABLED explicitly. Field values are shared by reference.
        super(o);
        if (o instanceof TbaseService) {
            this._interface = ((TbaseService)(o)).getInterface();
            this.dependsOn = ((TbaseService)(o)).getDependsOn();
            this.contextClassLoader = ((TbaseService)(o)).getContextClassLoader();
            this.autoExport = ((TbaseService)(o)).getAutoExport();
        }
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return possible object is {@link TserviceClassLoaderOptions }
     * 
     */
    public TserviceClassLoaderOptions getContextClassLoader() {
        // Supplies the schema default without storing it, so passing null to the setter restores
        // UNMANAGED on the next read.
        if (contextClassLoader == null) {
            return TserviceClassLoaderOptions.UNMANAGED;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value allowed object is {@link TserviceClassLoaderOptions }
     * 
     */
    public void setContextClassLoader(TserviceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    /**
     * Gets the value of the autoExport property.
     * 
     * @return possible object is {@link TautoExportModes }
     * 
     */
    public TautoExportModes getAutoExport() {
        // Same defaulting as the loader: a null field reads as DISABLED, and the field itself is
        // left untouched.
        if (autoExport == null) {
            return TautoExportModes.DISABLED;
        } else {
            return autoExport;
        }
    }

    /**
     * Sets the value of the autoExport property.
     * 
     * @param value allowed object is {@link TautoExportModes }
     * 
     */
    public void setAutoExport(TautoExportModes value) {
        this.autoExport = value;
    }

    // Built on the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException and the copy shares field values with this object.
    @Override
    public TbaseService clone() {
        return new TbaseService(this);
    }

    // Appends the inherited fields first, then the four local ones. The getters are used, so an
    // unset loader prints as UNMANAGED rather than null.
    @Override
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

    @Override
    public String toString() {
        // The JAXBToStringBuilder is given this object and filled by the builder overload, so a
        // subclass that overrides that overload changes this output too.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TbaseService, null included, marks the builder unequal and stops, so no field
        // comparison runs.
        if (!(object instanceof TbaseService)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: nothing is appended and the builder keeps whatever result it already
        // had.
        if (this == object) {
            return;
        }
        // Parent fields are compared before the local ones; a mismatch in any of them leaves the
        // builder unequal.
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

    // The type and identity shortcuts repeat the checks of the builder overload, so those cases
    // avoid allocating a JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TbaseService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values that equals compares, in the same order after the parent.
    // Objects that compare equal therefore hash the same, for example one with a null auto-export
    // and one set to DISABLED.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getInterface());
        }
        {
            hashCodeBuilder.append(this.getDependsOn());
        }
        {
            hashCodeBuilder.append(this.getContextClassLoader());
        }
        {
            hashCodeBuilder.append(this.getAutoExport());
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh object from createCopy when target is null; a non-null target of
    // another type fails with ClassCastException at the cast. The parent copies its part first,
    // then each local value goes through copyBuilder and is stored with its setter, and the filled
    // object is returned.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TbaseService copy = ((target == null)?((TbaseService) createCopy()):((TbaseService) target));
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
            // Read through the getter, so the copy stores UNMANAGED where the source had nothing
            // set.
            sourceContextClassLoader = this.getContextClassLoader();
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

    @Override
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo consults this only when no target is given; overriding it changes which class copyTo
    // instantiates.
    public Object createCopy() {
        return new TbaseService();
    }

}

/*
 * Holds the JAXB-bound attributes of a TbaseService element on top of the inherited IdentifiedType
 * fields: interface, depends-on, context-class-loader and auto-export. The copy constructor,
 * clone, copyTo, toString, equals and hashCode each handle the inherited part first and then these
 * four fields in the same order, reading them only through the getters. getContextClassLoader and
 * getAutoExport substitute UNMANAGED and DISABLED for null. As a result, an absent attribute and
 * its explicit default value cannot be told apart in comparisons, hashes, strings or copies.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TbaseService")
@XmlSeeAlso({
    // Registers the subtype with JAXB so Tservice elements bind when reached through this type.
    Tservice.class
})
public class TbaseService
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The leading underscore avoids the Java keyword interface, while the XML attribute name stays
    // "interface". It is bound with the schema token type, and CollapsedStringAdapter trims the
    // value and collapses runs of whitespace on input.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Left null when the attribute is absent; getContextClassLoader then reports UNMANAGED.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Left null when the attribute is absent; getAutoExport then reports DISABLED.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseService() {
        super();
    }

    // Copy constructor used by clone. The four fields are copied only when o is a TbaseService,
    // and they are copied by reference. Because the getters supply defaults, a source whose
    // contextClassLoader is null yields a copy that holds UNMANAGED explicitly; autoExport
    // likewise becomes DISABLED.
    public TbaseService(final IdentifiedType o) {
        super(o);
        if (o instanceof TbaseService) {
            _interface = ((TbaseService) o).getInterface();
            dependsOn = ((TbaseService) o).getDependsOn();
            contextClassLoader = ((TbaseService) o).getContextClassLoader();
            autoExport = ((TbaseService) o).getAutoExport();
        }
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    // Returns UNMANAGED while the field is null without storing it, so the field stays null until
    // the setter or a copy assigns it.
    public TserviceClassLoaderOptions getContextClassLoader() {
        if (contextClassLoader == null) {
            return TserviceClassLoaderOptions.UNMANAGED;
        } else {
            return contextClassLoader;
        }
    }

    public void setContextClassLoader(TserviceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Returns DISABLED while the field is null without storing it, so the field stays null until
    // the setter or a copy assigns it.
    public TautoExportModes getAutoExport() {
        if (autoExport == null) {
            return TautoExportModes.DISABLED;
        } else {
            return autoExport;
        }
    }

    public void setAutoExport(TautoExportModes value) {
        this.autoExport = value;
    }

    public TbaseService clone() {
        return new TbaseService(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into the builder so subclasses can extend the comparison. A non-TbaseService
    // argument marks the builder unequal, comparing with itself adds nothing, and otherwise the
    // inherited fields are compared before the four fields here.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbaseService)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Example: with every other field the same, an instance whose autoExport is null equals one
    // whose autoExport is DISABLED, because both getters return DISABLED.
    public boolean equals(Object object) {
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

    // Uses the same getters and field order as equals(Object, EqualsBuilder), so equal objects
    // keep equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Uses target, or createCopy when target is null, and a target of another type fails with
    // ClassCastException. The superclass copies the inherited state first. Each field here then
    // goes through copyBuilder, with the defaults already substituted by the getters, so null
    // contextClassLoader and autoExport arrive in the copy as UNMANAGED and DISABLED.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TbaseService copy = ((target == null)?((TbaseService) createCopy()):((TbaseService) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceInterface;
            sourceInterface = this.getInterface();
            String copyInterface;
            copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn;
            copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            TserviceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            TserviceClassLoaderOptions copyContextClassLoader;
            copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        {
            TautoExportModes sourceAutoExport;
            sourceAutoExport = this.getAutoExport();
            TautoExportModes copyAutoExport;
            copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
            copy.setAutoExport(copyAutoExport);
        }
        return copy;
    }

    // Convenience overload with a new JAXBCopyBuilder; a null target gives a fresh TbaseService.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is supplied; a subclass that overrides it changes the type
    // that copyTo creates.
    public Object createCopy() {
        return new TbaseService();
    }

}

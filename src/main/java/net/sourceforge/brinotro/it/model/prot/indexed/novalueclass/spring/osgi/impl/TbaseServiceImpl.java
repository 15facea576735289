/*
 * Binds the attributes shared by service definitions to a JAXB object and gives it copying,
 * equality, hashing and string output. Each of those operations first hands the inherited part to
 * IdentifiedTypeImpl, then handles the four local attributes in one fixed order. The two
 * enumerated attributes stay null when absent, but every read goes through getters that supply a
 * default, so toString, equals, hashCode and copyTo all see the default rather than null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TautoExportModes;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TserviceClassLoaderOptions;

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
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the setters, and XmlSeeAlso adds TserviceImpl to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TbaseService")
@XmlSeeAlso({
    TserviceImpl.class
})
public class TbaseServiceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, TbaseService, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The collapsing adapter trims the value and reduces each inner run of whitespace to one
    // space, so an interface attribute of '  a   b ' is stored as 'a b'.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Null when the attribute is absent; getContextClassLoader then reports UNMANAGED.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Null when absent; getAutoExport then reports DISABLED.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseServiceImpl() {
        super();
    }

    // Takes the parent type so any IdentifiedTypeImpl can be passed: the parent constructor copies
    // inherited state, and the local fields are filled only when o is a TbaseServiceImpl,
    // otherwise they stay null.
    public TbaseServiceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TbaseServiceImpl) {
            this._interface = ((TbaseServiceImpl) o).getInterface();
            this.dependsOn = ((TbaseServiceImpl) o).getDependsOn();
            // Reading through the getters turns an absent value into its default, so copying an
            // object whose enumerated fields are null gives one holding UNMANAGED and DISABLED
            // explicitly.
            this.contextClassLoader = ((TbaseServiceImpl) o).getContextClassLoader();
            this.autoExport = ((TbaseServiceImpl) o).getAutoExport();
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

    // Callers never get null here: an absent attribute reads as UNMANAGED.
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

    // Goes through the copy constructor, so the clone shares field values and gets the same
    // default substitution.
    public TbaseServiceImpl clone() {
        return new TbaseServiceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theInterface;
        theInterface = this.getInterface();
        toStringBuilder.append("_interface", theInterface);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        TserviceClassLoaderOptions theContextClassLoader;
        theContextClassLoader = this.getContextClassLoader();
        toStringBuilder.append("contextClassLoader", theContextClassLoader);
        TautoExportModes theAutoExport;
        theAutoExport = this.getAutoExport();
        toStringBuilder.append("autoExport", theAutoExport);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into the given builder instead of returning: a non-TbaseServiceImpl marks it unequal,
    // the identity case leaves it untouched, and otherwise the parent fields and then the four
    // local values are appended. Because values come from the getters, a null autoExport matches
    // an explicit DISABLED.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbaseServiceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TbaseServiceImpl that = ((TbaseServiceImpl) object);
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
        equalsBuilder.append(this.getAutoExport(), that.getAutoExport());
    }

    // The type and identity shortcuts answer without a builder; otherwise a fresh
    // JAXBEqualsBuilder collects both inherited and local comparisons.
    public boolean equals(Object object) {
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

    // Same order and same getters as equals, so objects that compare equal, including null versus
    // default enumerated values, hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterface());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getContextClassLoader());
        hashCodeBuilder.append(this.getAutoExport());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // TbaseServiceImpl or the cast throws ClassCastException. The parent copies its fields into
    // the same target before the local ones are copied through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TbaseServiceImpl copy = ((target == null)?((TbaseServiceImpl) createCopy()):((TbaseServiceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceInterface;
        sourceInterface = this.getInterface();
        String copyInterface = ((String) copyBuilder.copy(sourceInterface));
        copy.setInterface(copyInterface);
        String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(copyDependsOn);
        TserviceClassLoaderOptions sourceContextClassLoader;
        // Since the getter substitutes defaults, the copy stores UNMANAGED, and below DISABLED,
        // where the source held null.
        sourceContextClassLoader = this.getContextClassLoader();
        TserviceClassLoaderOptions copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
        copy.setContextClassLoader(copyContextClassLoader);
        TautoExportModes sourceAutoExport;
        sourceAutoExport = this.getAutoExport();
        TautoExportModes copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
        copy.setAutoExport(copyAutoExport);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; passing null returns a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TbaseServiceImpl();
    }

}

/*
 * Holds the interface, depends-on, context-class-loader and auto-export attributes of a JAXB-bound
 * service element on top of IdentifiedTypeImpl, and gives it value behaviour through
 * builder-driven toString, equals, hashCode and copying. Each of those operations first lets the
 * superclass feed the shared builder, then appends this class's four attributes in one fixed
 * order. All of them read the attributes through the getters, so an unset context-class-loader or
 * auto-export counts as its default value rather than as null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TautoExportModes;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TserviceClassLoaderOptions;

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
 * JAXB reads and writes the annotated fields directly, not the getters, so the defaults the
 * getters supply are never marshalled: an unset attribute stays null and is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TbaseService")
@XmlSeeAlso({
    // Listing TserviceImpl brings that subclass into any JAXB context built from this class.
    TserviceImpl.class
})
public class TbaseServiceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, TbaseService, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter collapses whitespace on unmarshal, removing leading and trailing
    // blanks and turning inner runs into one space, so "  a   b " is stored as "a b"; the field
    // carries an underscore because interface is a reserved word in Java.
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Null means the attribute was absent; getContextClassLoader then reports UNMANAGED.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Null means the attribute was absent; getAutoExport then reports DISABLED.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseServiceImpl() {
    }

    // Hands o to the IdentifiedTypeImpl constructor, then copies the four attributes only when o
    // is itself a TbaseServiceImpl, otherwise they stay null. Values come through the getters, so
    // an unset contextClassLoader or autoExport becomes an explicit UNMANAGED or DISABLED in the
    // new object; the values themselves are shared, not copied.
    public TbaseServiceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TbaseServiceImpl) {
            this._interface = ((TbaseServiceImpl) o).getInterface();
            this.dependsOn = ((TbaseServiceImpl) o).getDependsOn();
            this.contextClassLoader = ((TbaseServiceImpl) o).getContextClassLoader();
            this.autoExport = ((TbaseServiceImpl) o).getAutoExport();
        }
    }

    /**
     * Gets the value of the interface property.
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     */
    public void setInterface(final String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the dependsOn property.
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     */
    public void setDependsOn(final String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the contextClassLoader property.
     */
    public TserviceClassLoaderOptions getContextClassLoader() {
        // The fallback is returned without being stored, so the field stays null and JAXB still
        // omits the attribute.
        if (contextClassLoader == null) {
            return TserviceClassLoaderOptions.UNMANAGED;
        } else {
            return contextClassLoader;
        }
    }

    /**
     * Sets the value of the contextClassLoader property.
     */
    public void setContextClassLoader(final TserviceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    /**
     * Gets the value of the autoExport property.
     */
    public TautoExportModes getAutoExport() {
        // As with the class loader option, the default is returned but not stored.
        if (autoExport == null) {
            return TautoExportModes.DISABLED;
        } else {
            return autoExport;
        }
    }

    /**
     * Sets the value of the autoExport property.
     */
    public void setAutoExport(final TautoExportModes value) {
        this.autoExport = value;
    }

    @Override
    public TbaseServiceImpl clone() {
        // Built by the copy constructor rather than Object.clone, so the attribute values are
        // carried over by reference and unset defaults become explicit.
        return new TbaseServiceImpl(this);
    }

    // Appends the superclass's fields first, then the four attributes under their field names;
    // because the getters supply defaults, an unset autoExport prints as DISABLED.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theInterface = this.getInterface();
            toStringBuilder.append("_interface", theInterface);
        }
        {
            final String theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            final TserviceClassLoaderOptions theContextClassLoader = this.getContextClassLoader();
            toStringBuilder.append("contextClassLoader", theContextClassLoader);
        }
        {
            final TautoExportModes theAutoExport = this.getAutoExport();
            toStringBuilder.append("autoExport", theAutoExport);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's share of an equality check to a shared builder. An object that is not a
    // TbaseServiceImpl marks the builder unequal; the same instance leaves it untouched, which
    // counts as equal. Otherwise superclass fields are compared, then each attribute via its
    // getter, so a null contextClassLoader matches an explicit UNMANAGED.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbaseServiceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TbaseServiceImpl that = ((TbaseServiceImpl) object);
        {
            final String lhsInterface = this.getInterface();
            final String rhsInterface = that.getInterface();
            equalsBuilder.append(lhsInterface, rhsInterface);
        }
        {
            final String lhsDependsOn = this.getDependsOn();
            final String rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            final TserviceClassLoaderOptions lhsContextClassLoader = this.getContextClassLoader();
            final TserviceClassLoaderOptions rhsContextClassLoader = that.getContextClassLoader();
            equalsBuilder.append(lhsContextClassLoader, rhsContextClassLoader);
        }
        {
            final TautoExportModes lhsAutoExport = this.getAutoExport();
            final TautoExportModes rhsAutoExport = that.getAutoExport();
            equalsBuilder.append(lhsAutoExport, rhsAutoExport);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null before any builder is made.
        if (!(object instanceof TbaseServiceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theInterface = this.getInterface();
            hashCodeBuilder.append(theInterface);
        }
        {
            final String theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            final TserviceClassLoaderOptions theContextClassLoader = this.getContextClassLoader();
            hashCodeBuilder.append(theContextClassLoader);
        }
        {
            final TautoExportModes theAutoExport = this.getAutoExport();
            hashCodeBuilder.append(theAutoExport);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy when target is null, with values produced by
    // copyBuilder; a non-null target must be a TbaseServiceImpl or the cast throws
    // ClassCastException. Because the getters are read, the copy ends with contextClassLoader and
    // autoExport set explicitly even when the source left them null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TbaseServiceImpl copy = ((target == null) ? ((TbaseServiceImpl) createCopy()) : ((TbaseServiceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final String sourceInterface = this.getInterface();
            final String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            final String sourceDependsOn = this.getDependsOn();
            final String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            final TserviceClassLoaderOptions sourceContextClassLoader = this.getContextClassLoader();
            final TserviceClassLoaderOptions copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        {
            final TautoExportModes sourceAutoExport = this.getAutoExport();
            final TautoExportModes copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
            copy.setAutoExport(copyAutoExport);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new TbaseServiceImpl();
    }

}

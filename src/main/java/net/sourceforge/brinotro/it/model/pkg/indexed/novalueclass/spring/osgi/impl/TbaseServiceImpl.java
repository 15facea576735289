/*
 * Holds the four XML attributes of a TbaseService element (interface, depends-on,
 * context-class-loader and auto-export) on top of the state inherited from IdentifiedTypeImpl,
 * bound to JAXB through field access. The two option getters return UNMANAGED and DISABLED when
 * their attribute was never set. toString, equals, hashCode and copyTo all read through those
 * getters, so an unset attribute and its default behave the same in output, comparison, hashing
 * and copying. Each builder-taking method handles inherited fields before local ones, and the
 * no-argument variants create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TautoExportModes;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TserviceClassLoaderOptions;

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
                // Listing TserviceImpl makes a JAXB context built for this class also bind that
                // subclass, so such elements can be unmarshalled where this base type is declared.
                TserviceImpl.class
})
public class TbaseServiceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, TbaseService, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // interface is a Java keyword and cannot name the field, hence the underscore. The adapter
    // collapses whitespace on unmarshalling, so an attribute value of "  a   b " arrives as "a b".
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Stays null when the attribute is absent; getContextClassLoader reports that as UNMANAGED.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    // Stays null when the attribute is absent; getAutoExport reports that as DISABLED.
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseServiceImpl() {
        super();
    }

    // Copy constructor used by clone. The superclass copies its own state, and the four local
    // fields are copied only when o is itself a TbaseServiceImpl, so a plain IdentifiedTypeImpl
    // gives an instance with them unset. Values are shared by reference. The option fields are
    // read through their getters, so a source with no auto-export gives a copy that holds DISABLED
    // explicitly rather than null.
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
    public void setInterface(final String value) {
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
    public void setDependsOn(final String value) {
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
        // An absent attribute reads as UNMANAGED, and passing null to the setter restores this
        // default.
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
    public void setContextClassLoader(final TserviceClassLoaderOptions value) {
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
        // Same defaulting for auto-export: null reads as DISABLED.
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
    public void setAutoExport(final TautoExportModes value) {
        this.autoExport = value;
    }

    // Builds the clone through the copy constructor rather than Object.clone; the covariant return
    // type spares callers a cast.
    public TbaseServiceImpl clone() {
        return new TbaseServiceImpl(this);
    }

    // Appends the inherited fields first, then the local ones under fixed labels. The two option
    // entries show their defaults, not null, when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into a shared builder so a subclass can call this and add its own fields. A
    // non-TbaseServiceImpl argument marks the builder unequal. The same reference returns without
    // appending anything, which leaves the builder's current result unchanged. Otherwise inherited
    // fields are compared before the four local ones.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TbaseServiceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
            // Both sides go through the getter, so null on one side and UNMANAGED on the other
            // compare as equal.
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

    // Handles wrong type and same reference before allocating a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Appends the same fields as equals, in the same order and through the same defaulting
    // getters, so an unset option hashes like its default, matching equals.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null. A non-null
    // target of another type fails the cast with ClassCastException. super.copyTo copies the
    // inherited state first, then each local value passes through copyBuilder before its setter.
    // Because values are read through the getters, the copy's contextClassLoader and autoExport
    // hold explicit defaults even when the source left them null.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final TbaseServiceImpl copy = ((TbaseServiceImpl) ((target == null)?((TbaseServiceImpl) createCopy()):target));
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

    // Creates a new JAXBCopyBuilder for each call, then delegates.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is supplied; it returns an empty instance for copyTo
    // to fill.
    public Object createCopy() {
        return new TbaseServiceImpl();
    }

}

/*
 * Holds the attributes shared by service definitions in the OSGi schema (exported interface,
 * depends-on, context class loader option and auto-export mode) on top of the identity state of
 * IdentifiedTypeImpl, bound straight from the fields because of FIELD access. Two getters
 * substitute a default when their attribute is absent, and toString, equals, hashCode, the copy
 * constructor and copyTo all read through the getters, so an unset value and its default behave
 * alike in all of them. Each of those methods first delegates to the superclass so its fields are
 * handled before the four here. @XmlSeeAlso makes a JAXB context built from this type also know
 * TserviceImpl.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TautoExportModes;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TserviceClassLoaderOptions;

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
@XmlType(name = "TbaseService")
@XmlSeeAlso({TserviceImpl.class})
public class TbaseServiceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, TbaseService, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Named with a leading underscore because interface is a Java keyword; the adapter trims and
    // collapses inner whitespace on unmarshal to match the token type, so " a.B " is stored as
    // "a.B".
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseServiceImpl() {
        super();
    }

    // Takes the superclass state from any IdentifiedTypeImpl, but copies the four attributes here
    // only when the source is itself a TbaseServiceImpl; a plain identified source leaves them
    // null. Because the getters are used, a source with no class loader or auto-export value
    // yields a copy that stores UNMANAGED and DISABLED explicitly instead of null.
    public TbaseServiceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TbaseServiceImpl) {
            this._interface = ((TbaseServiceImpl) o).getInterface();
            this.dependsOn = ((TbaseServiceImpl) o).getDependsOn();
            this.contextClassLoader = ((TbaseServiceImpl) o).getContextClassLoader();
            this.autoExport = ((TbaseServiceImpl) o).getAutoExport();
        }
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(final String value) {
        this._interface = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(final String value) {
        this.dependsOn = value;
    }

    // A null field means the attribute was absent, and callers then get UNMANAGED, so a missing
    // attribute and one explicitly set to that value cannot be told apart through the getter;
    // passing null to the setter returns to the absent state.
    public TserviceClassLoaderOptions getContextClassLoader() {
        if (contextClassLoader == null) {
            return TserviceClassLoaderOptions.UNMANAGED;
        } else {
            return contextClassLoader;
        }
    }

    public void setContextClassLoader(final TserviceClassLoaderOptions value) {
        this.contextClassLoader = value;
    }

    // Same rule as the class loader option: absence reads as DISABLED.
    public TautoExportModes getAutoExport() {
        if (autoExport == null) {
            return TautoExportModes.DISABLED;
        } else {
            return autoExport;
        }
    }

    public void setAutoExport(final TautoExportModes value) {
        this.autoExport = value;
    }

    @Override
    public TbaseServiceImpl clone() {
        // Relies on the copy constructor; the strings and enum constants it shares are immutable,
        // so the clone can be changed without touching this object's fields.
        return new TbaseServiceImpl(this);
    }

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

    // Feeds a shared builder so callers can chain comparisons: a foreign type appends false and
    // stops, the same instance appends nothing, and otherwise superclass fields are compared
    // before the four attributes. Since getters are compared, an object with a null auto-export
    // field equals one set to DISABLED.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TbaseServiceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TbaseServiceImpl that = ((TbaseServiceImpl) object);
        {
            equalsBuilder.append(this.getInterface(), that.getInterface());
        }
        {
            equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        }
        {
            equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
        }
        {
            equalsBuilder.append(this.getAutoExport(), that.getAutoExport());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TbaseServiceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, in the same order, that equals compares, getter defaults included,
    // so equal objects hash alike; a new field has to be added to both methods together.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh object comes from createCopy; any other target must be a
    // TbaseServiceImpl or the cast throws ClassCastException. Superclass fields are copied first,
    // then each attribute is passed through the copy builder and stored with its setter,
    // overwriting the target's earlier values and writing the getter defaults as explicit values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TbaseServiceImpl copy = ((target == null) ? ((TbaseServiceImpl) createCopy()) : ((TbaseServiceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final String sourceInterface;
            sourceInterface = this.getInterface();
            final String copyInterface = ((String) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            final String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            final String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            final TserviceClassLoaderOptions sourceContextClassLoader;
            sourceContextClassLoader = this.getContextClassLoader();
            final TserviceClassLoaderOptions copyContextClassLoader = ((TserviceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
            copy.setContextClassLoader(copyContextClassLoader);
        }
        {
            final TautoExportModes sourceAutoExport;
            sourceAutoExport = this.getAutoExport();
            final TautoExportModes copyAutoExport = ((TautoExportModes) copyBuilder.copy(sourceAutoExport));
            copy.setAutoExport(copyAutoExport);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience entry that supplies a fresh JAXBCopyBuilder for a full copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The blank object copyTo fills when it is given no target.
    public Object createCopy() {
        return new TbaseServiceImpl();
    }

}

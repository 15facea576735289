/*
 * Binds a service element's interface, depends-on, context-class-loader and auto-export attributes
 * to fields through JAXB field access. It adds these to the identifier part inherited from
 * IdentifiedType. When the two enum attributes are absent, their getters return UNMANAGED and
 * DISABLED instead of null. toString, equals, hashCode and copyTo each delegate to the superclass
 * first and then read the four properties through those getters, so all of them see the defaulted
 * values rather than the raw fields. The overloads that take a builder do the work; the
 * no-argument ones only create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
@XmlSeeAlso({
    Tservice.class
})
public class TbaseService
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner runs into one space, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "interface")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _interface;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    // Stays null when the attribute is absent, and the getter supplies the default on read, so
    // only the raw field can tell an absent attribute from an explicit one.
    @XmlAttribute(name = "context-class-loader")
    protected TserviceClassLoaderOptions contextClassLoader;
    @XmlAttribute(name = "auto-export")
    protected TautoExportModes autoExport;

    public TbaseService() {
        super();
    }

    // Any IdentifiedType is accepted, and the superclass copies its own part; the four service
    // fields are copied only when o is itself a TbaseService and otherwise stay null.
    public TbaseService(final IdentifiedType o) {
        super(o);
        if (o instanceof TbaseService) {
            // Values are read through the getters, so an unset contextClassLoader or autoExport
            // arrives as UNMANAGED or DISABLED and is stored explicitly in the new object.
            this._interface = ((TbaseService) o).getInterface();
            this.dependsOn = ((TbaseService) o).getDependsOn();
            this.contextClassLoader = ((TbaseService) o).getContextClassLoader();
            this.autoExport = ((TbaseService) o).getAutoExport();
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

    public TserviceClassLoaderOptions getContextClassLoader() {
        // The default is produced on each read and never written back, so the field itself stays
        // null.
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

    @Override
    public TbaseService clone() {
        // Uses the copy constructor, so the result is a new TbaseService in which the defaulted
        // enum values have become explicit ones.
        return new TbaseService(this);
    }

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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TbaseService marks the whole builder unequal through appendSuper(false) and stops
        // before any field is compared.
        if ((object instanceof TbaseService) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder's result so far is left as it is.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first, and the builder keeps accumulating, so one
        // mismatch anywhere makes isEquals false.
        super.equals(object, equalsBuilder);
        final TbaseService that = ((TbaseService) object);
        equalsBuilder.append(this.getInterface(), that.getInterface());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        // Because getter values are compared, an object with no context-class-loader equals one
        // set explicitly to UNMANAGED; hashCode uses the same getters, which keeps the two methods
        // consistent.
        equalsBuilder.append(this.getContextClassLoader(), that.getContextClassLoader());
        equalsBuilder.append(this.getAutoExport(), that.getAutoExport());
    }

    @Override
    public boolean equals(final Object object) {
        if ((object instanceof TbaseService) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterface());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getContextClassLoader());
        hashCodeBuilder.append(this.getAutoExport());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy; a non-null target must be a
        // TbaseService, or the cast throws ClassCastException.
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
            // Copying through the getter writes UNMANAGED into the copy when the source field is
            // null, so after copyTo the copy no longer shows the attribute as absent.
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a plain TbaseService for copyTo to fill when it is given a null target.
        return new TbaseService();
    }

}

/*
 * Holds an activeByDefault Boolean, a jdk string and three nested condition objects for OS,
 * property and file, storing the nested ones as their concrete implementation classes. Setters
 * accept the interface types and cast down, and getters hand back the stored objects. The copy
 * constructor, used by clone, clones each nested object instead of sharing it, while copyTo routes
 * every property, nested ones included, through a CopyBuilder. Each of equals, hashCode and
 * toString has a builder-taking form that visits all five properties in the same order, and a
 * no-argument form that creates, runs and reads a JAXB builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.ActivationProperty;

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
@XmlType(name = "Activation", propOrder =
{

})
@SuppressWarnings(
{
                    "all"
})
public class ActivationImpl
        implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long    serialVersionUID = 1L;
    // defaultValue only affects the XML mapping. The field itself starts null and
    // isActiveByDefault returns it unchanged, so callers must handle null rather than assume
    // false.
    @XmlElement(defaultValue = "false")
    protected Boolean            activeByDefault;
    protected String             jdk;
    // Each nested condition is typed as its implementation class both in the field and in the type
    // attribute, so unmarshalling creates these classes.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl   os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl()
    {
    }

    // Boolean and String values are shared, since they are immutable, but each nested object is
    // replaced by its clone, so the copy holds nested instances different from the source's. A
    // null nested object stays null, and a null source gives an empty instance.
    public ActivationImpl(ActivationImpl o)
    {
        if (o != null)
        {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The downcast holds for the getter shown here, which returns a field declared as
            // ActivationOSImpl.
            this.os = (o.getOs() == null) ? null : ((ActivationOSImpl) o.getOs()).clone();
            this.property = (o.getProperty() == null) ? null : ((ActivationPropertyImpl) o.getProperty()).clone();
            this.file = (o.getFile() == null) ? null : ((ActivationFileImpl) o.getFile()).clone();
        }
    }

    @Override
    public Boolean isActiveByDefault()
    {
        return activeByDefault;
    }

    @Override
    public void setActiveByDefault(Boolean value)
    {
        this.activeByDefault = value;
    }

    @Override
    public String getJdk()
    {
        return jdk;
    }

    @Override
    public void setJdk(String value)
    {
        this.jdk = value;
    }

    @Override
    public ActivationOS getOs()
    {
        return os;
    }

    // Accepts the interface but stores the concrete class: any other ActivationOS implementation
    // throws ClassCastException, while null clears the field. The property and file setters follow
    // the same rule.
    @Override
    public void setOs(ActivationOS value)
    {
        this.os = ((ActivationOSImpl) value);
    }

    @Override
    public ActivationProperty getProperty()
    {
        return property;
    }

    @Override
    public void setProperty(ActivationProperty value)
    {
        this.property = ((ActivationPropertyImpl) value);
    }

    @Override
    public ActivationFile getFile()
    {
        return file;
    }

    @Override
    public void setFile(ActivationFile value)
    {
        this.file = ((ActivationFileImpl) value);
    }

    @Override
    public ActivationImpl clone()
    {
        return new ActivationImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        Boolean lactiveByDefault;
        lactiveByDefault = this.isActiveByDefault();
        toStringBuilder.append("activeByDefault", lactiveByDefault);
        String ljdk;
        ljdk = this.getJdk();
        toStringBuilder.append("jdk", ljdk);
        ActivationOS los;
        los = this.getOs();
        toStringBuilder.append("os", los);
        ActivationProperty lproperty;
        lproperty = this.getProperty();
        toStringBuilder.append("property", lproperty);
        ActivationFile lfile;
        lfile = this.getFile();
        toStringBuilder.append("file", lfile);
    }

    @Override
    public String toString()
    {
        ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    // A null or non-ActivationImpl argument sets the builder false, and the same instance returns
    // early without appending anything. Otherwise all five pairs are appended, with nested
    // conditions compared as objects and two nulls counting as equal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ActivationImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        ActivationImpl that;
        that = ((ActivationImpl) object);
        Boolean lactiveByDefault;
        Boolean ractiveByDefault;
        lactiveByDefault = this.isActiveByDefault();
        ractiveByDefault = that.isActiveByDefault();
        equalsBuilder.append(lactiveByDefault, ractiveByDefault);
        String ljdk;
        String rjdk;
        ljdk = this.getJdk();
        rjdk = that.getJdk();
        equalsBuilder.append(ljdk, rjdk);
        ActivationOS los;
        ActivationOS ros;
        los = this.getOs();
        ros = that.getOs();
        equalsBuilder.append(los, ros);
        ActivationProperty lproperty;
        ActivationProperty rproperty;
        lproperty = this.getProperty();
        rproperty = that.getProperty();
        equalsBuilder.append(lproperty, rproperty);
        ActivationFile lfile;
        ActivationFile rfile;
        lfile = this.getFile();
        rfile = that.getFile();
        equalsBuilder.append(lfile, rfile);
    }

    // Handles the two cheap cases before creating a builder; the instanceof test lets subclass
    // instances compare equal to this class.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ActivationImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder builder;
        builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    // Appends the same five properties equals compares, in the same order, so instances equal by
    // equals hash alike; the two methods must stay in step when a property is added.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        Boolean lactiveByDefault;
        lactiveByDefault = this.isActiveByDefault();
        hashCodeBuilder.append(lactiveByDefault);
        String ljdk;
        ljdk = this.getJdk();
        hashCodeBuilder.append(ljdk);
        ActivationOS los;
        los = this.getOs();
        hashCodeBuilder.append(los);
        ActivationProperty lproperty;
        lproperty = this.getProperty();
        hashCodeBuilder.append(lproperty);
        ActivationFile lfile;
        lfile = this.getFile();
        hashCodeBuilder.append(lfile);
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder builder;
        builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    // Unlike the copy constructor, this sends each nested condition through copyBuilder.copy. The
    // result is cast to the interface and then, inside the setter, to the implementation class, so
    // the builder must return implementation instances. A null target is replaced by createCopy,
    // and a non-null target must be an ActivationImpl. Every property of the target is
    // overwritten, null included.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        Boolean sourceActiveByDefault;
        sourceActiveByDefault = this.isActiveByDefault();
        Boolean copyActiveByDefault;
        copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
        copy.setActiveByDefault(copyActiveByDefault);
        String sourceJdk;
        sourceJdk = this.getJdk();
        String copyJdk;
        copyJdk = ((String) copyBuilder.copy(sourceJdk));
        copy.setJdk(copyJdk);
        ActivationOS sourceOs;
        sourceOs = this.getOs();
        ActivationOS copyOs;
        copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
        copy.setOs(copyOs);
        ActivationProperty sourceProperty;
        sourceProperty = this.getProperty();
        ActivationProperty copyProperty;
        copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
        copy.setProperty(copyProperty);
        ActivationFile sourceFile;
        sourceFile = this.getFile();
        ActivationFile copyFile;
        copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
        copy.setFile(copyFile);
        return copy;
    }

    // Supplies a JAXB copy builder for the two-argument form; passing null yields a newly created
    // instance filled from this one.
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; the instance starts with every property null.
    @Override
    public Object createCopy()
    {
        return new ActivationImpl();
    }

}

/*
 * Models a set of activation conditions: an optional default flag, a jdk string, and nested OS,
 * property and file condition objects, all bound as XML child elements. The copy constructor
 * clones each nested object. equals and hashCode walk the five fields in the same order, and
 * toString labels each one. copyTo passes every field through a CopyBuilder into either a fresh
 * instance or a supplied target. Nested objects take part in comparison and hashing, so two
 * activations match only when all five values match.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * An empty propOrder leaves the order of the child elements unspecified, so they may appear in any
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
@SuppressWarnings("all")
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field has no initializer, so a new instance holds null rather than false, and
    // isActiveByDefault can return null. Unboxing that result to boolean then throws
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
      * Creates a new <code>Activation</code> instance.
      * 
      */
    public Activation() {
        super();
    }

    /**
      * Copy constructor
      * 
      * @param o 
      */
    public Activation(Activation o) {
        super();
        if (o!= null) {
            // The flag and jdk are immutable types, so sharing the source's references is
            // harmless.
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // Each nested object that is not null is replaced by the result of its clone method
            // instead of the source's reference; null stays null. A null source leaves all five
            // fields null.
            this.os =((o.getOs() == null)?null:o.getOs().clone());
            this.property =((o.getProperty() == null)?null:o.getProperty().clone());
            this.file =((o.getFile() == null)?null:o.getFile().clone());
        }
    }

    // Returns the boxed flag, which is null unless a setter or unmarshalling has supplied a value.
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }

    public void setJdk(String value) {
        this.jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }

    public void setOs(ActivationOS value) {
        this.os = value;
    }

    public ActivationProperty getProperty() {
        return property;
    }

    public void setProperty(ActivationProperty value) {
        this.property = value;
    }

    public ActivationFile getFile() {
        return file;
    }

    public void setFile(ActivationFile value) {
        this.file = value;
    }

    public Activation clone() {
        return new Activation(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();
        // Appends in declaration order, and a null field is still appended under its label rather
        // than skipped.
        toStringBuilder.append("activeByDefault", theActiveByDefault);
        String theJdk;
        theJdk = this.getJdk();
        toStringBuilder.append("jdk", theJdk);
        ActivationOS theOs;
        theOs = this.getOs();
        toStringBuilder.append("os", theOs);
        ActivationProperty theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        ActivationFile theFile;
        theFile = this.getFile();
        toStringBuilder.append("file", theFile);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object fails the instanceof check and forces the shared builder to
        // unequal. The identity shortcut runs only afterwards and appends nothing.
        if ((!(object instanceof Activation))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        // All five fields feed one combined result, so a single mismatch makes the whole
        // comparison false. For example, two activations that agree on everything except jdk, null
        // on one side and set on the other, are unequal.
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof Activation))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same five fields in the same order that equals compares them, which keeps
        // equal activations on equal hash codes. Reordering these appends would change every hash
        // code produced.
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the given object is
        // overwritten in place, and a target of another type throws ClassCastException.
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault;
            // Every field, nested objects included, goes through the builder rather than being
            // assigned directly. Whether nested OS, property and file values end up duplicated or
            // shared therefore depends on the CopyBuilder in use.
            copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk;
            copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs;
            copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty;
            copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile;
            copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is supplied; it returns an instance whose five fields
    // are all null.
    public Object createCopy() {
        return new Activation();
    }

}

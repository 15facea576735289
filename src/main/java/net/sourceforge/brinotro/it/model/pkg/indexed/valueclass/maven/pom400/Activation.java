/*
 * Models an activation element bound by JAXB: an optional default flag, a jdk string and three
 * nested condition objects for os, property and file. The copy constructor and clone clone the
 * nested objects, so the copy shares none of them with the source, while copyTo routes every field
 * through a CopyBuilder instead. equals, hashCode and toString visit the five fields in one fixed
 * order, and the nested objects are compared as values handed to the builder. Each builder-free
 * overload only creates the default JAXB builder and delegates.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as Boolean rather than boolean, so an unset value stays null. isActiveByDefault
    // returns the field as stored, so callers see null, not false, when nothing was set.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    public Activation() {
        super();
    }

    // Nested condition objects are cloned when present and stay null when absent; the Boolean and
    // String values are immutable and are shared. A null source leaves every field null.
    public Activation(Activation o) {
        super();
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            this.os = ((o.getOs() == null)?null:o.getOs().clone());
            this.property = ((o.getProperty() == null)?null:o.getProperty().clone());
            this.file = ((o.getFile() == null)?null:o.getFile().clone());
        }
    }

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

    // Goes through the copy constructor, so the nested os, property and file are cloned too.
    public Activation clone() {
        return new Activation(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Activation argument, null included, marks the builder unequal, and the same reference
    // returns at once. Otherwise the five fields are appended in declaration order, with the
    // nested objects handed to the builder as whole values.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        {
            equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        }
        {
            equalsBuilder.append(this.getJdk(), that.getJdk());
        }
        {
            equalsBuilder.append(this.getOs(), that.getOs());
        }
        {
            equalsBuilder.append(this.getProperty(), that.getProperty());
        }
        {
            equalsBuilder.append(this.getFile(), that.getFile());
        }
    }

    // For example, two instances with activeByDefault TRUE, jdk "1.5" and all nested fields null
    // compare equal, because every appended pair matches.
    public boolean equals(Object object) {
        if (!(object instanceof Activation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values in the same order as equals, which keeps equal instances on
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.isActiveByDefault());
        }
        {
            hashCodeBuilder.append(this.getJdk());
        }
        {
            hashCodeBuilder.append(this.getOs());
        }
        {
            hashCodeBuilder.append(this.getProperty());
        }
        {
            hashCodeBuilder.append(this.getFile());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; a non-null one must be an Activation or the cast
    // throws ClassCastException. Each field, nested objects included, is copied by the builder and
    // set on the target, replacing what it held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Activation();
    }

}

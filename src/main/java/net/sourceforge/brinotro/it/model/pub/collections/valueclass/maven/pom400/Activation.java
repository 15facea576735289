/*
 * Models an activation record with an optional flag, a string and three nested objects, bound to
 * XML by JAXB field access. The copy constructor and clone deep-copy the nested objects by calling
 * their clone methods, while copyTo routes every field through a CopyBuilder instead. equals and
 * hashCode cover all five fields in the same order, so equal instances hash alike, and toString
 * appends the same five fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * An empty propOrder imposes no order on the child elements, so they may appear in any order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The false default lives only in the binding metadata: the field has no initializer, so a
    // newly constructed object, or one unmarshalled without this element, holds null.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    public Activation() {
        super();
    }

    // Nested objects are cloned only when non-null, so a source with no os yields null here
    // instead of a NullPointerException; the Boolean and String values are shared references, both
    // immutable.
    public Activation(final Activation o) {
        super();
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            this.os = ((o.getOs() == null)?null:o.getOs().clone());
            this.property = ((o.getProperty() == null)?null:o.getProperty().clone());
            this.file = ((o.getFile() == null)?null:o.getFile().clone());
        }
    }

    // Returns the boxed field as is, so callers using it as a plain boolean must handle null
    // first.
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    public void setActiveByDefault(final Boolean value) {
        this.activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }

    public void setJdk(final String value) {
        this.jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }

    public void setOs(final ActivationOS value) {
        this.os = value;
    }

    public ActivationProperty getProperty() {
        return property;
    }

    public void setProperty(final ActivationProperty value) {
        this.property = value;
    }

    public ActivationFile getFile() {
        return file;
    }

    public void setFile(final ActivationFile value) {
        this.file = value;
    }

    public Activation clone() {
        return new Activation(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();
        toStringBuilder.append("activeByDefault", theActiveByDefault);
        final String theJdk;
        theJdk = this.getJdk();
        toStringBuilder.append("jdk", theJdk);
        final ActivationOS theOs;
        theOs = this.getOs();
        toStringBuilder.append("os", theOs);
        final ActivationProperty theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final ActivationFile theFile;
        theFile = this.getFile();
        toStringBuilder.append("file", theFile);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields are appended in the same order as in hashCode, and nested values are compared by
        // content, so two Activations whose os objects are distinct but hold the same four strings
        // compare equal.
        final Activation that = ((Activation) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh Activation from createCopy; any other target must
        // be an Activation or the cast throws ClassCastException, and all five of its fields are
        // overwritten, including with null.
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        final Boolean sourceActiveByDefault;
        sourceActiveByDefault = this.isActiveByDefault();
        final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
        copy.setActiveByDefault(copyActiveByDefault);
        final String sourceJdk;
        sourceJdk = this.getJdk();
        final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
        copy.setJdk(copyJdk);
        final ActivationOS sourceOs;
        sourceOs = this.getOs();
        // Unlike the copy constructor, nested objects pass through the CopyBuilder rather than
        // clone, so how deeply they are copied is decided by that builder.
        final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
        copy.setOs(copyOs);
        final ActivationProperty sourceProperty;
        sourceProperty = this.getProperty();
        final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
        copy.setProperty(copyProperty);
        final ActivationFile sourceFile;
        sourceFile = this.getFile();
        final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
        copy.setFile(copyFile);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Activation();
    }

}

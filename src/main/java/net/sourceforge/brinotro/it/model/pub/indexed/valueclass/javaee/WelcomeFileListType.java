package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for the welcome-file-listType complex type.
 * Content: (welcome-file+) */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // welcomeFile is null until first set. The getters report that state as an empty array of
    // length 0.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "welcome-file", required = true)
    protected java.lang.String[] welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * default constructor 
     */
    public WelcomeFileListType() {
        super();
    }

    /**
     * copy constructor 
     * @param o copy source */
    public WelcomeFileListType(WelcomeFileListType o) {
        if (o!= null) {
            // Strings are immutable, so the helper copies only the array. An empty source leaves
            // the field null.
            copyWelcomeFile(o.getWelcomeFile());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the welcomeFile property.
     * @return always returns a new array! modifications can not be reflected to
     * the "real model" via this array! */
    public java.lang.String[] getWelcomeFile() {
        // Null and zero-length arrays look the same to callers of this getter.
        if (welcomeFile == null) {
            return new java.lang.String[ 0];
        }
        java.lang.String[] retVal = new java.lang.String[welcomeFile.length];
        System.arraycopy(welcomeFile, 0, retVal, 0, welcomeFile.length);
        return retVal;
    }

    /**
     * Gets the value of the welcomeFile property. */
    public java.lang.String getWelcomeFile(int idx) {
        // With no array set, every index fails, including 0. An index outside the bounds of a set
        // array throws the subclass ArrayIndexOutOfBoundsException.
        if (welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return welcomeFile[idx];
        }
    }

    /**
     * Gets the value of the welcomeFile property. */
    public int getWelcomeFileLength() {
        if (welcomeFile == null) {
            return 0;
        } else {
            return welcomeFile.length;
        }
    }

    /**
     * Sets the value of the welcomeFile property. */
    public void setWelcomeFile(java.lang.String[] values) {
        // Null input throws NullPointerException. The array is copied, so the caller keeps
        // ownership of the array it passed in.
        int len = values.length;
        welcomeFile = (java.lang.String[]) new java.lang.String[len];
        for (int i = 0; (i<len); i ++) {
            welcomeFile[i] = values[i];
        }
    }

    /**
     * Sets the value of the welcomeFile property. */
    public java.lang.String setWelcomeFile(int idx, java.lang.String value) {
        // Replaces one existing slot only. It throws NullPointerException before any array has
        // been set.
        welcomeFile[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     Possible object is String. */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     Possible object is String.
     @param value new instance for property id */
    public void setId(java.lang.String value) {
        id = value;
    }

    /**
     * clone a copy of property WelcomeFile to current instance
     * @param source to copy from */
    public void copyWelcomeFile(java.lang.String[] source) {
        // Null or empty input leaves the current value in place.
        if ((source!= null)&&(source.length> 0)) {
            java.lang.String[] copy = (java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element is not an instance of String, so a source containing null makes
                // the copy fail with AssertionError.
                if ((next instanceof java.lang.String)) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WelcomeFileListType'."));
                }
            }
            setWelcomeFile(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this valueClass instance.
     @return a deep copy of this object graph.
     @see java.lang.Object#clone() */
    @Override
    public WelcomeFileListType clone() {
        return new WelcomeFileListType(this);
    }

    /**
     * implement interrogation of string builder
     @param toStringBuilder receiver */
    public void toString(ToStringBuilder toStringBuilder) {
        java.lang.String[] theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * implement string interrogation
     @return interrogation of this instance */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * recurring logic of equality check
     @param object others instance to compare equalness with
     @param equalsBuilder receiver of equality check */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null arguments and objects of other types mark the builder unequal before the identity
        // shortcut is checked.
        if (!(object instanceof WelcomeFileListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        WelcomeFileListType that = ((WelcomeFileListType) object);
        // The getters are compared, so a null array and an empty array count as equal. hashCode
        // hashes the same values, which keeps the two consistent.
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * implement equals check
     @param object other instance of this
     @return true if other instance represents the same information as this instance */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WelcomeFileListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Recurring logic of hash code calculation
     @param hashCodeBuilder the consumer of hash code calculation */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Implement hashCode logic
     @return current hashCode for current instance */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Recurring logic of copying properties
     @param target to copy properties to
     @param copyBuilder current route of property copying
     @return the now filled in value of parameter target */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        WelcomeFileListType copy;
        // A non-null target of another type throws ClassCastException. Both properties of the
        // target are overwritten.
        if (target == null) {
            copy = ((WelcomeFileListType) this.createCopy());
        } else {
            copy = ((WelcomeFileListType) target);
        }
        java.lang.String[] sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        java.lang.String[] copyWelcomeFile;
        // The getter never returns null, so the setter never receives null from this path.
        copyWelcomeFile = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWelcomeFile), sourceWelcomeFile.length, java.lang.String[].class));
        copy.setWelcomeFile(copyWelcomeFile);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * implement copy Logic
     @param target target to copy information to
     @return the filled in target, or a new instance if target is null */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * create copy instance
     @return copy of current instance */
    public Object createCopy() {
        return new WelcomeFileListType();
    }
}

package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WelcomeFileListType;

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
 * <p>Java class for welcome-file-listType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListTypeImpl
    implements Serializable, Cloneable, WelcomeFileListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "welcome-file", required = true)
    protected String[] welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new, empty {@code WelcomeFileListTypeImpl} instance.
     * 
     */
    public WelcomeFileListTypeImpl() {
    }

    /**
     * Creates a new {@code WelcomeFileListTypeImpl} instance by copying a given instance.
     * 
     * @param o
     *     the instance to copy; nothing is copied if {@code null}
     * 
     */
    public WelcomeFileListTypeImpl(final WelcomeFileListTypeImpl o) {
        // Null source leaves both fields null; welcomeFile then reads as an empty array.
        if (o!= null) {
            copyWelcomeFile(o.getWelcomeFile());
            this.id = o.getId();
        }
    }

    /**
     * Return a copy of the welcomeFile property array.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     */
    public String[] getWelcomeFile() {
        if (this.welcomeFile == null) {
            return new String[0];
        } else {
            // Shallow copy; strings are immutable, so the caller cannot change this object through
            // the result.
            String[] retVal = new String[this.welcomeFile.length];
            System.arraycopy(this.welcomeFile, 0, retVal, 0, this.welcomeFile.length);
            return retVal;
        }
    }

    /**
     * Return a property of the welcomeFile property array.
     * 
     * @param idx
     *     array index of the property
     * 
     */
    public String getWelcomeFile(int idx) {
        // Any index on an unset property throws IndexOutOfBoundsException.
        if (this.welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.welcomeFile[idx];
        }
    }

    /**
     * Return the length of the welcomeFile property array.
     * 
     */
    public int getWelcomeFileLength() {
        if (this.welcomeFile == null) {
            return  0;
        } else {
            return this.welcomeFile.length;
        }
    }

    /**
     * Sets the welcomeFile property array.
     * 
     * @param values
     *     the new created property array 
     * 
     */
    public void setWelcomeFile(String[] values) {
        // A null argument throws NullPointerException; the values are copied into a fresh array,
        // so later changes to the argument do not show here.
        int len = values.length;
        this.welcomeFile = ((String[]) new String[len]);
        for (int i = (0); i<len; i ++) {
            this.welcomeFile[i] = ((String) values[i]);
        }
    }

    /**
     * Sets a new value in the property array at the given index.
     * 
     * @param idx
     *     array index of the property
     * @param value
     *     new value for the area
     * @return the new value of the property
     * 
     */
    public String setWelcomeFile(int idx, String value) {
        // On an unset property this throws NullPointerException rather than
        // IndexOutOfBoundsException.
        return this.welcomeFile[idx] = ((String) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Strings are immutable, so the elements are carried over without cloning; a null or empty
    // source leaves the property unset.
    private void copyWelcomeFile(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof String)) {
                    copy[i] = (((String) next));
                } else {
                    // A null entry in the source array fails the instanceof test and ends the copy
                    // with this error.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'WelcomeFile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WelcomeFileListTypeImpl\'."));
                }
            }
            setWelcomeFile(copy);
        }
    }

    @Override
    public WelcomeFileListTypeImpl clone() {
        // Cloning goes through the copy constructor, which copies the array.
        return new WelcomeFileListTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String[] theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) object);
        // Unset and empty lists compare equal because the getter returns an empty array for both.
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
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
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a WelcomeFileListTypeImpl or the cast throws
        // ClassCastException.
        final WelcomeFileListTypeImpl copy = ((target == null)?((WelcomeFileListTypeImpl) createCopy()):((WelcomeFileListTypeImpl) target));
        final String[] sourceWelcomeFile = this.getWelcomeFile();
        // The getter never returns null, so the target's list is always replaced, with an empty
        // array when the source is unset.
        final String[] copyWelcomeFile = ((String[]) copyOfArray(copyBuilder, sourceWelcomeFile));
        copy.setWelcomeFile(copyWelcomeFile);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

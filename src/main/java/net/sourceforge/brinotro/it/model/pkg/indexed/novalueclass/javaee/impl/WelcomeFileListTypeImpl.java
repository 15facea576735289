/*
 * Holds a welcome file list as a JAXB-bound object: an ordered array of welcome-file strings plus
 * an optional XML ID. The array getter returns a fresh copy, or an empty array when unset.
 * toString, equals, hashCode and copyTo all read through it, so an unset list behaves like an
 * empty one. The copy constructor and clone copy the array through copyWelcomeFile and share the
 * strings themselves, while copyTo goes through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WelcomeFileListType;

/**
 * <p>Java class for welcome-file-listType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListTypeImpl
    implements Serializable, Cloneable, WelcomeFileListType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // Each welcome-file element becomes one entry, in document order. The element is required in
    // the schema, but the field stays null until assigned.
    @XmlElement(name = "welcome-file", required = true)
    protected String[] welcomeFile;
    // Optional ID attribute, whitespace-collapsed on unmarshal. getId returns it as is, including
    // null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public WelcomeFileListTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public WelcomeFileListTypeImpl(final WelcomeFileListTypeImpl o) {
        super();
        // A null source leaves both fields unset.
        if (o!= null) {
            // Strings are immutable, so copying the array while sharing its entries is enough for
            // an independent list.
            this.copyWelcomeFile(o.getWelcomeFile());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the welcomeFile property.
     * 
     * @return
     *     The value of the welcomeFile property.
     */
    public String[] getWelcomeFile() {
        // Returns a copy, so writes into the result do not reach this object. A null field reads
        // as a zero-length array.
        if (this.welcomeFile == null) {
            return new String[0] ;
        } else {
            String[] retVal = new String[this.welcomeFile.length];
            System.arraycopy(this.welcomeFile, 0, retVal, 0, this.welcomeFile.length);
            return retVal;
        }
    }

    /**
     * Gets the value of a welcomeFile property accessed by index.
     */
    public String getWelcomeFile(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index. A set list throws
        // ArrayIndexOutOfBoundsException outside 0..length-1.
        if (this.welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.welcomeFile[idx];
        }
    }

    /**
     * Gets the length of the welcomeFile property. See #getWelcomeFile().length
     * 
     */
    public int getWelcomeFileLength() {
        // Same count as getWelcomeFile().length without the copy.
        if (this.welcomeFile == null) {
            return  0;
        } else {
            return this.welcomeFile.length;
        }
    }

    /**
     * Sets the value of the welcomeFile property.
     * 
     */
    public void setWelcomeFile(final String[] values) {
        // values must not be null, since its length is read first. Null entries are accepted and
        // stored as they are.
        final int len = values.length;
        // A fresh array, so later edits to values do not affect this object.
        this.welcomeFile = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.welcomeFile[i] = values[i];
        }
    }

    /**
     * Sets the value of the welcomeFile property accessed by index.
     * 
     */
    public String setWelcomeFile(final int idx, final String value) {
        // Writes into the stored array, so the list must already be set and idx within its length.
        // Otherwise the array access throws.
        this.welcomeFile[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     The value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source leaves welcomeFile unchanged. Entries are checked from the last index
    // down, and a null entry fails the instanceof test, throwing AssertionError before anything is
    // stored.
    void copyWelcomeFile(final String[] source_) {
        if ((source_ == null)||(source_.length <= 0)) {
        } else {
            final String[] copy_ = ((String[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length - 1); (i_>= 0); i_ --) {
                Object next_ = source_[i_];
                if (next_ instanceof String) {
                    copy_[i_] = ((String) next_);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next_)+"\' for property \'WelcomeFile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WelcomeFileListTypeImpl\'."));
                }
            }
            // setWelcomeFile copies copy_ once more into its own array.
            this.setWelcomeFile(copy_);
        }
    }

    // Copies through the copy constructor, giving a new array that holds the same strings.
    public WelcomeFileListTypeImpl clone() {
        return new WelcomeFileListTypeImpl(this);
    }

    // An unset list prints as empty because the getter is used.
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder_) {
        {
            String[] theWelcomeFile;
            theWelcomeFile = this.getWelcomeFile();
            toStringBuilder_.append("welcomeFile", theWelcomeFile);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder_.append("id", theId);
        }
    }

    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder_ = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    // Marks the builder unequal for other classes and adds nothing for the same instance. Because
    // the arrays come from the getter, a null list and an empty list compare equal.
    public void equals(final Object object_, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder_) {
        if (!(object_ instanceof WelcomeFileListTypeImpl)) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        if (this == object_) {
            return  ;
        }
        final WelcomeFileListTypeImpl that_ = ((WelcomeFileListTypeImpl) object_);
        {
            String[] lhsWelcomeFile;
            lhsWelcomeFile = this.getWelcomeFile();
            String[] rhsWelcomeFile;
            rhsWelcomeFile = that_.getWelcomeFile();
            equalsBuilder_.append(lhsWelcomeFile, rhsWelcomeFile);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that_.getId();
            equalsBuilder_.append(lhsId, rhsId);
        }
    }

    // Type and identity checks first, then a fresh JAXBEqualsBuilder is filled by the overload
    // above.
    public boolean equals(final Object object) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same getter-based inputs as equals, so objects that compare equal also give the builder the
    // same values.
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder_) {
        {
            String[] theWelcomeFile;
            theWelcomeFile = this.getWelcomeFile();
            hashCodeBuilder_.append(theWelcomeFile);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder_.append(theId);
        }
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target_, or a new instance from createCopy. A target of another class throws
    // ClassCastException. The array from copyOfArray goes through setWelcomeFile, which copies it
    // again.
    public Object copyTo(Object target_, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder_) {
        final WelcomeFileListTypeImpl copy_ = ((target_ == null)?((WelcomeFileListTypeImpl) createCopy()):((WelcomeFileListTypeImpl) target_));
        {
            String[] sourceWelcomeFile;
            sourceWelcomeFile = this.getWelcomeFile();
            String[] copyWelcomeFile = ((String[]) ObjectFactory.copyOfArray(copyBuilder_, sourceWelcomeFile));
            copy_.setWelcomeFile(copyWelcomeFile);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder_.copy(sourceId));
            copy_.setId(copyId);
        }
        return copy_;
    }

    // Uses a new JAXBCopyBuilder for each call. A null target yields a new object.
    public Object copyTo(final Object target_) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    // Blank instance for copyTo when no target is supplied.
    public Object createCopy() {
        return new WelcomeFileListTypeImpl();
    }

}

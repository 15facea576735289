/*
 * Holds the content of a JAXB-bound welcome-file-listType: an array of welcome-file strings plus
 * an optional XML ID. The array is copied on every whole-array get and set. A null array reads as
 * empty everywhere, including toString, equals and hashCode. The copy constructor, clone and
 * copyTo build new instances, and the copy constructor reuses each string reference rather than
 * duplicating it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With field access and a one-entry propOrder, JAXB binds welcomeFile and id directly and bypasses
 * the getter's null-to-empty mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;
    // Required in the binding, but it can still be null until it is set or unmarshalled. Readers
    // use getWelcomeFile, which turns null into an empty array.
    @XmlElement(name = "welcome-file", required = true)
    protected java.lang.String[] welcomeFile;
    // XML ID attribute with whitespace collapsed. It has no default and may be null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WelcomeFileListType() {
        super();
    }

    // A null o gives an empty instance. Otherwise the strings are copied into a new array, and a
    // null or empty source array leaves welcomeFile null.
    public WelcomeFileListType(final WelcomeFileListType o) {
        if (o!= null) {
            this.copyWelcomeFile(o.getWelcomeFile());
            this.id = o.getId();
        }
    }

    // Returns a shallow copy, or a zero-length array when unset, so changes to the result never
    // reach this object.
    public java.lang.String[] getWelcomeFile() {
        if (welcomeFile == null) {
            return new java.lang.String[0];
        }
        java.lang.String[] retVal = new java.lang.String[this.welcomeFile.length];
        System.arraycopy(this.welcomeFile, 0, retVal, 0, this.welcomeFile.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset. An idx outside 0 to length-1 raises
    // ArrayIndexOutOfBoundsException instead.
    public java.lang.String getWelcomeFile(int idx) {
        if (this.welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.welcomeFile[idx];
    }

    public int getWelcomeFileLength() {
        if (welcomeFile == null) {
            return  0;
        }
        return this.welcomeFile.length;
    }

    // values must be non-null, since values.length would otherwise throw NullPointerException. Its
    // slots are copied into a new array, so later changes to values are not seen here. Null
    // entries are accepted here, but the copy constructor and clone later throw AssertionError on
    // them.
    public void setWelcomeFile(java.lang.String[] values) {
        int len = values.length;
        this.welcomeFile = new java.lang.String[len];
        for (int i = 0; (i<len); i ++) {
            this.welcomeFile[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns value. idx must be within the current length, and
    // on an unset array the access throws NullPointerException.
    public java.lang.String setWelcomeFile(int idx, java.lang.String value) {
        return this.welcomeFile[idx] = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Checks each slot from last to first and keeps the same string reference in the copy. A null
    // slot fails instanceof and throws AssertionError before the field changes.
    private void copyWelcomeFile(java.lang.String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            java.lang.String[] copy = ((java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof java.lang.String)) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'WelcomeFile\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WelcomeFileListType\'.");
                }
            }
            this.setWelcomeFile(copy);
        }
    }

    // Goes through the copy constructor, so it makes no super.clone call and never throws
    // CloneNotSupportedException.
    public WelcomeFileListType clone() {
        return new WelcomeFileListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        java.lang.String[] theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Appends the getter-based array and id to the caller's builder. An object of another type
    // marks the builder unequal, and comparing with itself appends nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WelcomeFileListType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final WelcomeFileListType that = ((WelcomeFileListType) object);
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The builder compares arrays element by element, so a list whose array is null equals one
    // holding an empty array.
    public boolean equals(final Object object) {
        if ((!(object instanceof WelcomeFileListType))) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values that equals compares, keeping hashes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy, and returns it. copyBuilder copies the
    // array, and Arrays.copyOf retypes the result to String[] at the source length. An unset
    // source array gives the copy an empty, non-null array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WelcomeFileListType copy = ((null == target)?((WelcomeFileListType) createCopy()):((WelcomeFileListType) target));
        final java.lang.String[] sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        final java.lang.String[] copyWelcomeFile = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWelcomeFile), sourceWelcomeFile.length, java.lang.String[].class));
        copy.setWelcomeFile(copyWelcomeFile);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListType();
    }

}

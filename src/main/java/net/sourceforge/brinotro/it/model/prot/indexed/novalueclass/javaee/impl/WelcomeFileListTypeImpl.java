/*
 * Holds a JAXB-bound list of welcome-file names plus an optional id attribute, with value
 * semantics built on jaxb2-commons and commons-lang builders. The names live in a String array
 * that stays null until set. The getters report null as an empty array and return copies, and the
 * setters store fresh arrays, so callers never share the internal array. The copy constructor,
 * clone and copyTo each produce a separate instance. equals, hashCode and toString all read the
 * same getters, so an unset list and an empty list compare, hash and print the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WelcomeFileListType;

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
@XmlType(name = "welcome-file-listType", propOrder = { "welcomeFile" })
public class WelcomeFileListTypeImpl
    implements Serializable, Cloneable, WelcomeFileListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. JAXB fills it directly because of field access, so the
    // getters' empty-array fallback is the only normalisation.
    @XmlElement(name = "welcome-file", required = true)
    protected String[] welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WelcomeFileListTypeImpl() {
        super();
    }

    // Copies the names into a new array but shares the String objects, which are immutable. A null
    // argument gives an empty instance.
    public WelcomeFileListTypeImpl(final WelcomeFileListTypeImpl o) {
        super();
        if (o != null) {
            copyWelcomeFile(o.getWelcomeFile());
            id = o.getId();
        }
    }

    // For a stored list of two names, the result is a new two-element array, and writing into it
    // does not change this object.
    public String[] getWelcomeFile() {
        if (welcomeFile == null) {
            return new String[ 0 ];
        }
        final String[] retVal = new String[welcomeFile.length];
        System.arraycopy(welcomeFile, 0, retVal, 0, welcomeFile.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException, as does an idx outside 0..length-1 through
    // the array access.
    public String getWelcomeFile(final int idx) {
        if (welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return welcomeFile[idx];
    }

    public int getWelcomeFileLength() {
        if (welcomeFile == null) {
            return 0;
        }
        return welcomeFile.length;
    }

    // A null values throws NullPointerException. Null entries are copied as they are.
    public void setWelcomeFile(final String[] values) {
        final int len = values.length;
        welcomeFile = new String[len];
        for (int i = 0; i < len; ++i) {
            welcomeFile[i] = values[i];
        }
    }

    // Needs an already set list and an idx within its length; the array never grows here.
    public String setWelcomeFile(final int idx, final String value) {
        welcomeFile[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        id = value;
    }

    // Called by the copy constructor. A null or empty source leaves the field null. Because
    // instanceof is false for null, a null name in the source raises AssertionError, even though
    // setWelcomeFile on its own would accept it.
    protected void copyWelcomeFile(final String[] source) {
        if ((source == null) ||(source.length <= 0)) {
            return;
        }
        final String[] copy = (String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(),
                                                                             source.length);
        for (int i = source.length - 1; i >= 0; --i) {
            final String next = source[i];
            if (next instanceof String) {
                copy[i] = next;
            } else {
                throw new AssertionError(
                    "Unexpected instance '" + next
                        + "' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WelcomeFileListTypeImpl'.");
            }
        }
        setWelcomeFile(copy);
    }

    // Goes through the copy constructor, so Object.clone is never used.
    @Override
    public WelcomeFileListTypeImpl clone() {
        return new WelcomeFileListTypeImpl(this);
    }

    // Reads through the getters, so an unset list prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        String[] theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the shared builder unequal, and the same instance returns
    // without touching it. Names compare in order, so ["a","b"] and ["b","a"] differ.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) object);
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked first, so those cases never build the array copies.
    @Override
    public boolean equals(final Object object) {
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

    // Mirrors equals field for field, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites both properties of target, or of a fresh createCopy instance when target is null.
    // A non-null target of another type throws ClassCastException. The names pass through
    // ObjectFactory.copyOfArray and then through the setter, which copies the array again.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WelcomeFileListTypeImpl copy =
            ((target == null) ? (WelcomeFileListTypeImpl) createCopy()
                              : (WelcomeFileListTypeImpl) target);
        {
            String[] sourceWelcomeFile;
            sourceWelcomeFile = this.getWelcomeFile();
            String[] copyWelcomeFile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceWelcomeFile));
            copy.setWelcomeFile(((String[]) copyWelcomeFile));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new WelcomeFileListTypeImpl();
    }

}

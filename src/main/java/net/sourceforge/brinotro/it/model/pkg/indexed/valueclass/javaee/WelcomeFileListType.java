package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The welcome-file-list contains an ordered list of welcome files
 *         elements.
 *         Used in: web-app
 * 
 * <p>Java class for welcome-file-listType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="welcome-file-listType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="welcome-file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until set or copied; the getters read null as empty even though the schema needs
    // at least one welcome-file.
    @XmlElement(name = "welcome-file", required = true)
    protected java.lang.String[] welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>WelcomeFileListType</code> instance.
     * 
     */
    public WelcomeFileListType() {
        super();
    }

    /**
     * Creates a new <code>WelcomeFileListType</code> instance by deeply copying a given <code>WelcomeFileListType</code> instance.
     * 
     * 
     * @param _other
     *         The instance to copy.
     */
    public WelcomeFileListType(final WelcomeFileListType _other) {
        // A null source gives an empty instance; otherwise the file names are copied into a new
        // array, and the strings themselves are shared because they are immutable.
        if (_other!= null) {
            this.copyWelcomeFile(_other.getWelcomeFile());
            this.id = _other.getId();
        }
    }

    // Returns a fresh array each call, so changes to it never reach this object; unset reads as
    // empty.
    public java.lang.String[] getWelcomeFile() {
        if (this.welcomeFile == null) {
            return new java.lang.String[ 0 ] ;
        }
        java.lang.String[] retVal = new java.lang.String[this.welcomeFile.length ] ;
        System.arraycopy(this.welcomeFile, 0, retVal, 0, this.welcomeFile.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException, the same as an index outside 0..length-1.
    public java.lang.String getWelcomeFile(final int idx) {
        if (this.welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.welcomeFile[idx] ;
    }

    public int getWelcomeFileLength() {
        if (this.welcomeFile == null) {
            return 0;
        }
        return this.welcomeFile.length ;
    }

    // Takes a copy of the caller's array; a null argument throws NullPointerException.
    public void setWelcomeFile(final java.lang.String[] values) {
        final int len = values.length;
        this.welcomeFile = new java.lang.String[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.welcomeFile[i] = values[i] ;
        }
    }

    // Changes one slot in place and never grows the array; it fails while the array is unset.
    public java.lang.String setWelcomeFile(final int idx, final java.lang.String value) {
        this.welcomeFile[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *         allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unset. The copy array keeps the source's component
    // type, and the elements are not cloned because the strings cannot change.
    void copyWelcomeFile(final java.lang.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final java.lang.String[] copy = ((java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // A null entry fails instanceof and raises AssertionError rather than being copied
                // as null.
                if (next instanceof java.lang.String) {
                    copy[i] = ((java.lang.String) ((java.lang.String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WelcomeFileListType'."));
                }
            }
            this.setWelcomeFile(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public WelcomeFileListType clone() {
        // Built through the copy constructor, so the array is never shared with this instance.
        return new WelcomeFileListType(this);
    }

    /**
     * Append this objects inner state to the given <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *         The <code>ToStringBuilder</code> to append to.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String[] theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        ;
    }

    /**
     * @see <code>Object.toString()</code>
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given <code>Object</code> to this one for equality.
     * 
     * @param _other
     *         The <code>Object</code> to compare against.
     * @param equalsBuilder
     *         The <code>EqualsBuilder</code> to append any results to.
     */
    @Override
    public void equals(final Object _other, final EqualsBuilder equalsBuilder) {
        // Any non-WelcomeFileListType, null included, marks the builder unequal.
        if (!(_other instanceof WelcomeFileListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == _other) {
            return;
        }
        final WelcomeFileListType that = ((WelcomeFileListType) _other);
        // Compares through the getters, so an unset list equals an empty one; order matters
        // because the arrays are compared element by element.
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
        ;
    }

    /**
     * @see <code>Object.equals()</code>
     */
    @Override
    public boolean equals(final Object _other) {
        if (!(_other instanceof WelcomeFileListType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        {
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(_other, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    /**
     * Appends the fields and values defined by this class and it's super classes to the given <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *         The <code>HashCodeBuilder</code> to append to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter values as equals, so instances that compare equal also hash alike.
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
        ;
    }

    /**
     * Returns a hash code for this <code>Object</code>.
     * 
     * @see <code>Object.hashCode()</code>
     * 
     * @return The hash code for this <code>Object</code>.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy of this instance my using the provided <code>CopyBuilder</code>.
     * 
     * @param target
     *         The target instance to copy to or null if the target is to be created as well.
     * @param copyBuilder
     *         The <code>CopyBuilder</code> to use.
     * @return The provided <code>target</code> or the newly created instance.
     * @throws NullPointerException
     *         If the provided <code>CopyBuilder</code> is <code>null</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a WelcomeFileListType or the cast throws ClassCastException;
        // both of its fields are overwritten.
        final WelcomeFileListType copy = ((WelcomeFileListType)(target == null?createCopy():target));
        final java.lang.String[] sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        final java.lang.String[] copyWelcomeFile = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWelcomeFile), sourceWelcomeFile.length, java.lang.String[].class));
        // getWelcomeFile never returns null, so the setter always receives an array.
        copy.setWelcomeFile(copyWelcomeFile);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        ;
        return copy;
    }

    /**
     * Creates a copy of this instance by using a new <code>JAXBCopyBuilder</code>.
     * 
     * @param target
     *         The target instance to copy to or null if the target is to be created as well.
     * @return The provided <code>target</code> or the newly created instance.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new WelcomeFileListType();
    }

}

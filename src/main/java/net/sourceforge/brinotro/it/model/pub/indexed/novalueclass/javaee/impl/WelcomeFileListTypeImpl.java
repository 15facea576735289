package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WelcomeFileListType;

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
 * 
 *                 The welcome-file-list contains an ordered list of welcome
 *                 files elements.
 *              
 *                 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="welcome-file-listType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="welcome-file" type="{http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema}string" maxOccurs="unbounded"&gt;
 *       &lt;&#x2f;sequence&gt;
 *       &lt;attribute name="id" type="{http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema}ID" /&gt;
 *     &lt;&#x2f;restriction&gt;
 *   &lt;&#x2f;complexContent&gt;
 * &lt;&#x2f;complexType&gt;
 * </pre>
 * 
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
     * Creates a new WelcomeFileListTypeImpl instance.
     * 
     */
    public WelcomeFileListTypeImpl() {
        super();
    }

    /**
     * Creates a new WelcomeFileListTypeImpl instance by deeply copying a given WelcomeFileListTypeImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public WelcomeFileListTypeImpl(final WelcomeFileListTypeImpl o) {
        super();
        if (o != null) {
            // The source's list is read through the getter, so an unset list arrives as an empty
            // array and is skipped.
            this.copyWelcomeFile(o.getWelcomeFile());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the welcomeFile array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link String}
     * 
     * 
     */
    public String[] getWelcomeFile() {
        if (this.welcomeFile == null) {
            return new String[0];
        }
        // This is a fresh array, so changes to it do not reach this instance. The strings
        // themselves are shared, which is harmless because strings are immutable.
        final String[] retVal = new String[this.welcomeFile.length];
        System.arraycopy(this.welcomeFile, 0, retVal, 0, this.welcomeFile.length);
        return retVal;
    }

    /**
     * Obtains a single instance of property 'welcomeFile'.
     * 
     * 
     * @return {@link String}
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws IndexOutOfBoundsException
     *     if there is no item at the given index.
     */
    public String getWelcomeFile(final int idx) {
        if (this.welcomeFile == null) {
            throw new IndexOutOfBoundsException();
        }
        // An unset list throws IndexOutOfBoundsException. Out-of-range indexes on a set array
        // throw ArrayIndexOutOfBoundsException.
        return this.welcomeFile[idx];
    }

    /**
     * Gets the length of the property 'welcomeFile'
     * 
     * 
     * @return The length of the property 'welcomeFile'
     */
    public int getWelcomeFileLength() {
        if (this.welcomeFile == null) {
            return 0;
        }
        return this.welcomeFile.length;
    }

    /**
     * Sets the welcomeFile property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link String}
     * 
     * 
     */
    public void setWelcomeFile(final String[] values) {
        // A null array throws NullPointerException. Null elements are kept as given. An empty
        // array is accepted even though the schema asks for at least one welcome-file.
        final int len = values.length;
        // The new array is owned by this instance, so later changes to the caller's array are not
        // seen here.
        this.welcomeFile = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.welcomeFile[i] = values[i];
        }
    }

    /**
     * Sets single instance of property 'welcomeFile'
     * 
     * 
     * @param value
     *     The new value for member attribute 'welcomeFile'
     * @return The new value of member attribute 'welcomeFile'
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     */
    public String setWelcomeFile(final int idx, final String value) {
        // This writes into the live array. An unset list makes this throw NullPointerException.
        return this.welcomeFile[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies the given array into the welcomeFile property.
     * 
     * 
     * @param source
     *     The array to copy; <code>null</code> or empty arrays are ignored.
     * @throws AssertionError
     *     if an element is not an instance of {@link String}
     */
    public void copyWelcomeFile(final String[] source) {
        if (source == null) {
            return;
        }
        // An empty source leaves the field untouched, possibly null. The getters report that the
        // same as an empty list.
        if (source.length > 0) {
            // The strings are not cloned: they are immutable, so sharing them is enough.
            final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    // A null entry in the source is rejected here, although setWelcomeFile would
                    // accept it.
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'WelcomeFile\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WelcomeFileListTypeImpl")+"\'."));
                }
            }
            this.setWelcomeFile(copy);
        }
    }

    public WelcomeFileListTypeImpl clone() {
        return new WelcomeFileListTypeImpl(this);
    }

    /**
     * Appends the fields of this instance to 'String' via a 'ToStringBuilder' instance.
     * 
     * 
     * @param builder
     *     The builder to append the fields to.
     */
    public void toString(final ToStringBuilder builder) {
        final String[] inner1 = this.getWelcomeFile();
        builder.append("welcomeFile", inner1);
        final String inner2 = this.getId();
        builder.append("id", inner2);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Implementation of 'equals' via an 'EqualsBuilder' instance.
     * 
     * 
     * @param object
     *     The object to compare this instance with.
     * @param builder
     *     The builder object that takes care of the comparison.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) object);
        // The order of the files is significant: the same files in a different order are not
        // equal. An unset list equals an empty one.
        builder.append(this.getWelcomeFile(), that.getWelcomeFile());
        builder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Implementation of 'hashCode' via a 'HashCodeBuilder' instance.
     * 
     * 
     * @param builder
     *     The builder object that takes care of calculating a hash code.
     */
    public void hashCode(final HashCodeBuilder builder) {
        // Because this hashes the getter result, null and empty lists produce the same hash,
        // matching equals.
        builder.append(this.getWelcomeFile());
        builder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder builder) {
        // A non-null target must be a WelcomeFileListTypeImpl, or a ClassCastException is thrown.
        // Its welcomeFile and id are both overwritten.
        final WelcomeFileListTypeImpl copy = ((target == null)?((WelcomeFileListTypeImpl) this.createCopy()):((WelcomeFileListTypeImpl) target));
        {
            final String[] sourceWelcomeFile;
            sourceWelcomeFile = this.getWelcomeFile();
            final String[] copyWelcomeFile = ((String[]) ((String[]) ObjectFactory.copyOfArray(builder, sourceWelcomeFile)));
            copy.setWelcomeFile(((String[]) copyWelcomeFile));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) builder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return this.copyTo(target, builder);
    }

    public Object createCopy() {
        // This is the hook copyTo uses when no target is given. It returns an empty instance with
        // no welcome files and no id.
        return new WelcomeFileListTypeImpl();
    }

}

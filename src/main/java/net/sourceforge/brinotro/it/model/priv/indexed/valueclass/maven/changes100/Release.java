package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 
 * 			Description of de features of a specific release (version), both released or not
 * 			Can also be a target for some features in the future
 *     
 * 
 * <p>Java class for Release complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Release">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{url:fdc:sourceforge.net:the-cat:foo}Action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class Release
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Action[] action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    /**
     * Default no-arg constructor
     * 
     */
    public Release() {
        super();
    }

    /**
     * Copy constructor creating a copy of the given object.
     * 
     */
    public Release(Release o) {
        super();
        if (o!= null) {
            // Actions are deep-copied through copyAction, while the three strings are shared
            // because they cannot change.
            this.copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    /**
     * A property is modified for this release, which is aimed to end users
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action[] getAction() {
        // A null array is returned as an empty array, so callers never see null; an unset array
        // and an empty one look alike from here.
        if (this.action == null) {
            return new Action[ 0 ] ;
        }
        // The getter returns a fresh array each time, so writing into the result leaves this
        // object's array untouched, but the Action elements are still the same objects.
        Action[] retVal = new Action[this.action.length];
        System.arraycopy(this.action, 0, retVal, 0, this.action.length);
        return retVal;
    }

    /**
     * A property is modified for this release, which is aimed to end users
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction(int idx) {
        // An unset array throws the same IndexOutOfBoundsException that an out-of-range index on a
        // real array would throw.
        if (this.action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[idx];
    }

    /**
     * Returns the length of the array property.
     * 
     * <p>
     * objects of the following type(s) are allowed in the list Action
     * 
     */
    public int getActionLength() {
        if (this.action == null) {
            return  0 ;
        }
        return this.action.length;
    }

    /**
     * Sets the value of the action property.
     * 
     * <p>
     * objects of the following type(s) are allowed in the list Action
     * 
     */
    public void setAction(Action[] values) {
        // A null argument throws NullPointerException, so this setter cannot put the array back to
        // null. The array is copied, but the Action elements are shared.
        int len = values.length;
        this.action = ((Action[]) new Action[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.action[i] = values[i];
        }
    }

    /**
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action setAction(int idx, Action value) {
        // This writes straight into the stored array with no null or length check. It fails if
        // setAction(Action[]) was never called, or if idx is outside 0 to length minus 1.
        this.action[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * @param source
     *     A property is modified for this release, which is aimed to end users
     */
    private void copyAction(Action[] source) {
        // A null or empty source leaves the field untouched, so a copy of a release with no
        // actions keeps a null array.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a source array of an
            // Action subtype yields a copy of that same type.
            Action[] copy = ((Action[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError, so the copy
                // constructor rejects arrays that contain null entries.
                if (next instanceof Action) {
                    // Each action is cloned, so the copy never shares an Action with the source.
                    copy[i] = ((Action) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Action' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100.Release'.");
                }
            }
            // setAction copies the array once more before storing it.
            this.setAction(copy);
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public Release clone() {
        return new Release(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Action[] theaction;
        theaction = this.getAction();
        toStringBuilder.append("action", theaction);
        String theversion;
        theversion = this.getVersion();
        toStringBuilder.append("version", theversion);
        String thedate;
        thedate = this.getDate();
        toStringBuilder.append("date", thedate);
        String thedescription;
        thedescription = this.getDescription();
        toStringBuilder.append("description", thedescription);
    }

    /**
     * See {@link Object#toString()}.
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString((ToStringBuilder) toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Release)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Release that = ((Release) object);
        // Because getAction returns an empty array for null, a release with no actions equals one
        // holding an empty array.
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    /**
     * See {@link Object#equals(Object)}.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj argument
     */
    public boolean equals(Object object) {
        if (!(object instanceof Release)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The arrays are hashed through getAction, so a null array and an empty one hash the same,
        // just as equals treats them alike.
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getDescription());
    }

    /**
     * See {@link Object#hashCode()}.
     * 
     * @return
     *     a hash code for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a Release or the cast
        // throws ClassCastException.
        final Release copy = ((target == null)?((Release) createCopy()):((Release) target));
        Action[] sourceaction;
        // getAction turns a null array into an empty one, so the target always ends up with a
        // non-null array, even when this release never had actions.
        sourceaction = this.getAction();
        Action[] copyaction = ((Action[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceaction), sourceaction.length, Action[].class));
        copy.setAction(copyaction);
        String sourceversion;
        sourceversion = this.getVersion();
        String copyversion = ((String) copyBuilder.copy(sourceversion));
        copy.setVersion(copyversion);
        String sourcedate;
        sourcedate = this.getDate();
        String copydate = ((String) copyBuilder.copy(sourcedate));
        copy.setDate(copydate);
        String sourcedescription;
        sourcedescription = this.getDescription();
        String copydescription = ((String) copyBuilder.copy(sourcedescription));
        copy.setDescription(copydescription);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the object the state was copied into.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    public Object createCopy() {
        return new Release();
    }

}

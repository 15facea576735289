package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "arg-type")
public class ArgType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only serialization identity; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Mixed content: the element's text is held as an array of string pieces.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String match;

    public ArgType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ArgType(final ArgType o) {
        super();
        // A null source leaves content null and match unset.
        if (o!= null) {
            this.copyContent(o.getContent());
            this.match = o.getMatch();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getContent() {
    	// Never returns null; a fresh zero-length array stands for absent content.
    	if (content == null) {
    		return new String[ 0 ] ;
    	}
    	// Returns a copy, so changes to the returned array do not reach this object.
    	String[] retVal = new String[ content .length ] ;
    	System.arraycopy(content, 0, retVal, 0, content .length) ;
    	return retVal ;
    }

    public String getContent(int idx) {
    	// With no content any index is out of range; an explicit exception replaces a
    	// NullPointerException.
    	if (content == null) {
    		throw new IndexOutOfBoundsException() ;
    	}
    	return content[ idx ] ;
    }

    // Absent content counts as length 0, matching the empty array from getContent().
    public int getContentLength() {
    	if (content == null) {
    		return 0 ;
    	}
    	return content .length ;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String[] values) {
        // A null argument throws NullPointerException; an empty array gives length 0.
        int len = values.length;
        // The caller's array is copied, so later changes to it are not seen here.
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes straight into the current array: it neither grows it nor creates it, so content must
    // already be set and idx in range.
    public String setContent(int idx, String value) {
        this.content[ idx ] = value ;
        return value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    // A null or empty source is ignored and the existing content is kept, so an empty array does
    // not clear it.
    public void copyContent(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so a subtype array stays that
            // subtype.
            String[] copy = ((String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            String next;
            {
                // Walks from the last index down; each slot is filled independently, so the
                // direction does not change the result.
                int _i_ = (source.length- 1);
                for (; (_i_>= 0); _i_ --) {
                    {
                        Object next_;
                        next_ = source[_i_];
                        // A null element fails this test too, so null pieces raise AssertionError
                        // instead of being copied.
                        if (!(next_ instanceof String)) {
                            throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.ArgType\'.");
                        }
                        next = ((String) next_);
                        copy[_i_] = next;
                    }
                }
            }
            // setContent copies the array once more, so this object never shares an array with the
            // caller.
            this.setContent(copy);
        }
    }

    /**
     * Copies the state of this object on to a provided target object or return a new object if target is null.
     * 
     * @param target
     *     Object to copy the state onto, may be null
     * @param copyBuilder
     *     Builder used to construct the copy
     * @return
     *     Provided target object or a new object if target was null
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an ArgType throws ClassCastException.
        final ArgType copy = ((target == null)?((ArgType) createCopy()):((ArgType) target));
        {
            String[] sourceContent;
            // getContent() never returns null, so the builder always gets an array; absent content
            // becomes an empty array.
            sourceContent = this.getContent();
            String[] copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
            // As a result, a copy of an object with null content ends up holding a zero-length
            // array.
            copy.setContent(copyContent);
        }
        {
            String sourceMatch;
            sourceMatch = this.getMatch();
            String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    /**
     * Copies the state of this object on to a provided target object or a new object if target is null.
     * 
     * @param target
     *     Object to copy state on to, may be null
     * @return
     *     Provided target object or a new object if target was null
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class
     * 
     * @return
     *     New empty instance
     */
    public Object createCopy() {
        return new ArgType();
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theMatch;
            theMatch = this.getMatch();
            toStringBuilder.append("match", theMatch);
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public ArgType clone() {
        return new ArgType(this);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Absent and empty content compare equal because both read as a zero-length array through
    // getContent().
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgType that = ((ArgType) object);
        {
            String[] lhsContent;
            lhsContent = this.getContent();
            String[] rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsMatch;
            lhsMatch = this.getMatch();
            String rhsMatch;
            rhsMatch = that.getMatch();
            equalsBuilder.append(lhsMatch, rhsMatch);
        }
    }

    // Non-ArgType arguments, null included, are unequal without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, so null and empty content give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theMatch;
            theMatch = this.getMatch();
            hashCodeBuilder.append(theMatch);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}

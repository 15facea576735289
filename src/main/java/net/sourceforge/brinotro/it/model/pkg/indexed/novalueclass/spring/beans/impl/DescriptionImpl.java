/*
 * Holds the mixed text content of a description element as a string array that is never exposed
 * directly: the array getter hands back a copy, and the whole-array setter stores a copy. A null
 * array and an empty one look the same to callers, since the getter and the length both report
 * nothing, and that sameness carries into equals, hashCode and toString, which all read through
 * the getter. Copies go either through the copy constructor, which checks every element's type, or
 * through copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Description;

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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class DescriptionImpl implements Serializable, Cloneable, Description, CopyTo, Copyable, Equals, HashCode, ToString
{
	
	/**
	 * The serial version UID for this class.
	 */
	private static final long	serialVersionUID = 1L;
	
    // Mixed content collects the text found between child nodes; the field stays null until
    // something is set or unmarshalled.
    @XmlMixed
	protected String[] content;
    
    
    public DescriptionImpl() {
        super();
    }

    public DescriptionImpl(DescriptionImpl o) {
        super();
        if (o!= null) {
        	// The getter returns an empty array for null content, and copyContent ignores empty
        	// arrays, so copying an instance with no content leaves the new one null as well.
        	copyContent(o.getContent());
        }
    }

	// Returns a fresh array on each call, so writing into it does not change this object; the
	// indexed setter is the way to change one entry.
	public String[] getContent() {
		if (content == null) {
			return new String[ 0 ];
		}
		String[] retVal = new String[ content.length ];
		System.arraycopy( content, 0, retVal, 0, content.length );
		return retVal;
	}
	
	// Null content throws IndexOutOfBoundsException explicitly; otherwise an index outside 0 to
	// length-1 throws the array's own out-of-bounds exception.
	public String getContent(int idx) {
		if (content == null) {
			throw new IndexOutOfBoundsException();
		}
		return content[idx];
	}
	
	public int getContentLength() {
		if (content == null) {
			return 0;
		} else {
			return content.length;
		}
	}
	
	// Copies element by element so the caller's array stays separate; a null argument throws
	// NullPointerException at values.length, and an empty one leaves an empty, non-null array.
	public void setContent(String[] values) {
		int len = values.length;
		content = ((String[]) new String[len]);
		for (int i = 0; (i<len); i++) {
			content[i] = values[i];
		}
	}
	
	// Writes straight into the stored array: with null content this throws NullPointerException,
	// and the index must already lie inside the array, since nothing here grows it.
	public String setContent(int idx, String value) {
		content[idx] = value;
		return value;
	}
	
	// Null or empty sources return early without touching content; the new array takes its
	// component type from the source's runtime class.
	void copyContent(String[] source) {
		if (source != null) {
			if (source.length > 0) {
				final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
				for (int i = (source.length -1); (i >= 0); i--) {
					Object next = source[i];
					// A null element fails instanceof and so throws AssertionError; for example, a
					// source of {"a", null} fails at index 1, which is checked first because the
					// loop runs from the end.
					if ((next instanceof String)) {
						copy[i] = ((String) next);
					} else {
						throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.DescriptionImpl\'.");
					}
				}
				setContent(copy);
			}
		}
	}
	
    public DescriptionImpl clone() {
        return new DescriptionImpl(this);
    }
    
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String[] theContent;
			theContent = this.getContent();
			toStringBuilder.append("content", theContent);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((!(object instanceof DescriptionImpl))) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final DescriptionImpl that = ((DescriptionImpl) object);
		{
			String[] lhsContent;
			lhsContent = this.getContent();
			String[] rhsContent;
			rhsContent = that.getContent();
			// Both sides come from getContent, so an instance with null content equals one holding
			// an empty array.
			equalsBuilder.append(lhsContent, rhsContent);
		}
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof DescriptionImpl))) {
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
		{
			String[] theContent;
			theContent = this.getContent();
			hashCodeBuilder.append(theContent);
		}
	}
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	// A null target gets a new instance from createCopy(); any other target must be a
	// DescriptionImpl or the cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final DescriptionImpl copy = ((target == null)?((DescriptionImpl) createCopy()):((DescriptionImpl) target));
		{
			String[] sourceContent;
			sourceContent = this.getContent();
			String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
			copy.setContent(copyContent);
		}
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	public Object createCopy() {
		return new DescriptionImpl();
	}

}

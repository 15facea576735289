/*
 * Models a JAXB root "arg-type" element whose body is mixed text, kept as a list of strings, plus
 * an optional match attribute. getContent creates the content list lazily, and every other method
 * reads the list through that getter. As a result, a never-touched list and an empty one behave
 * the same in equals, hashCode, toString and copying. There are two copy paths. The copy
 * constructor, which clone uses, appends each string to the new list through copyContent. copyTo
 * hands the whole list to a CopyBuilder and installs the result in a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.ArgType;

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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "arg-type")
public class ArgTypeImpl implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// With @XmlMixed, the text content of the element is collected here as string entries, in
	// document order.
	@XmlMixed
	protected List<String> content;
	// Optional attribute with no default; getMatch returns null when it is absent.
	@XmlAttribute
	protected String match;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ArgTypeImpl()
	{

		super();

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 * 
	 */
	public ArgTypeImpl(ArgTypeImpl o)
	{

		super();
		if (o != null)
		{
			// this.getContent() is used rather than the field because the field is still null at
			// this point; the getter creates the empty list that copyContent then fills.
			copyContent(o.getContent(), this.getContent());
			this.match = o.getMatch();
		}

	}

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContent()
	{

		// Lazy creation means this getter never returns null, but it changes the object on first
		// read, even when called from equals, hashCode or toString.
		if (content == null)
		{
			content = new ArrayList<String>();
		}
		return this.content;

	}

	public String getMatch()
	{

		return match;

	}

	public void setMatch(String value)
	{

		this.match = value;

	}

	// Appends every element of source to target in order and leaves entries already in target in
	// place. source must be non-null; both callers pass getContent(), which guarantees that. If an
	// element is not a String, which is reachable only through raw or unchecked access, the method
	// fails with AssertionError and the elements copied before it stay in target.
	static void copyContent(List<String> source, List<String> target)
	{

		if (!source.isEmpty())
		{
			for (Iterator it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				if (next instanceof String)
				{
					target.add(((String) next));
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ArgTypeImpl'.");
				}
			}
		}

	}

	// Uses the copy constructor, so the content list is a new list holding the same strings rather
	// than a shared reference.
	public ArgTypeImpl clone()
	{

		return new ArgTypeImpl(this);

	}

	public void toString(ToStringBuilder toStringBuilder)
	{

		{
			List<String> theContent;
			theContent = this.getContent();
			toStringBuilder.append("content", theContent);
		}
		{
			String theMatch;
			theMatch = this.getMatch();
			toStringBuilder.append("match", theMatch);
		}

	}

	public String toString()
	{

		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();

	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{

		if (!(object instanceof ArgTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ArgTypeImpl that = ((ArgTypeImpl) object);
		{
			List<String> lhsContent;
			lhsContent = this.getContent();
			List<String> rhsContent;
			rhsContent = that.getContent();
			// Both getContent calls may allocate, so two fresh instances compare equal with an
			// empty list on each side; element order matters in the comparison.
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

	public boolean equals(Object object)
	{

		if (!(object instanceof ArgTypeImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();

	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{

		{
			List<String> theContent;
			theContent = this.getContent();
			hashCodeBuilder.append(theContent);
		}
		{
			String theMatch;
			theMatch = this.getMatch();
			hashCodeBuilder.append(theMatch);
		}

	}

	public int hashCode()
	{

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{

		// A null target gets a new instance from createCopy; otherwise the target must be an
		// ArgTypeImpl or the cast throws ClassCastException.
		final ArgTypeImpl copy = ((target == null) ? ((ArgTypeImpl) createCopy()) : ((ArgTypeImpl) target));
		{
			List<String> sourceContent;
			sourceContent = this.getContent();
			List<String> copyContent;
			copyContent = ((List<String>) copyBuilder.copy(sourceContent));
			// Clearing the field first makes getContent build a new list. The target's old entries
			// are therefore dropped rather than appended to, and any list a caller got earlier
			// from the target is no longer attached to it. Example: a target holding [a], copied
			// from a source holding [b, c], ends with [b, c].
			copy.content = null;
			List<String> uniqueContentl = copy.getContent();
			uniqueContentl.addAll(copyContent);
		}
		{
			String sourceMatch;
			sourceMatch = this.getMatch();
			String copyMatch;
			copyMatch = ((String) copyBuilder.copy(sourceMatch));
			copy.setMatch(copyMatch);
		}
		return copy;

	}

	public Object copyTo(Object target)
	{

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);

	}

	public Object createCopy()
	{

		return new ArgTypeImpl();

	}

}

package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
import org.w3c.dom.Element;

/**
 * Bestätigung des Downloads
 * 
 * <p>Java-Klasse für TransferReceiptResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransferReceiptResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnCodeReceipt" type="{http://www.ebics.org/H003}ReturnCodeType"/>
 *         &lt;element name="TimestampBankParameter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptResponseType", propOrder = { "returnCodeReceipt", "timestampBankParameter", "any" })
@SuppressWarnings("all")
public class TransferReceiptResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Every field is bound directly through XmlAccessType.FIELD, so renaming a field changes
	// nothing in the XML, but the propOrder names on the class must match the field names exactly.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ReturnCodeReceipt", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String returnCodeReceipt;
	@XmlElement(name = "TimestampBankParameter")
	protected XMLGregorianCalendar timestampBankParameter;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Konstruktor vom Typ {@link TransferReceiptResponseType}.
	 */
	public TransferReceiptResponseType()
	{
		// no op
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 */
	public TransferReceiptResponseType(TransferReceiptResponseType o)
	{
		// A null source yields an empty instance, with all fields null and no any list yet,
		// instead of throwing.
		if (o != null)
		{
			// Strings are immutable, so sharing the reference is as good as a copy; the null check
			// has no effect here.
			this.returnCodeReceipt = ((o.getReturnCodeReceipt() == null) ? null : o.getReturnCodeReceipt());
			// The calendar is mutable, so it is cloned, and a later change to the source timestamp
			// cannot leak into the copy.
			this.timestampBankParameter = ((o.getTimestampBankParameter() == null) ? null : ((XMLGregorianCalendar) o.getTimestampBankParameter().clone()));
			// getAny() on this side creates the target list, so the copy always holds a non-null
			// list, even when the source list is empty.
			copyAny(o.getAny(), getAny());
		}
	}

	/**
	 * Datenfeldinhalt ReturnCodeReceipt
	 * 
	 * @return {@link String}
	 */
	public String getReturnCodeReceipt()
	{
		return this.returnCodeReceipt;
	}

	/**
	 * Setzt Datenfeldinhalt ReturnCodeReceipt
	 * 
	 * @param value {@link String}
	 */
	public void setReturnCodeReceipt(String value)
	{
		this.returnCodeReceipt = value;
	}

	/**
	 * Datenfeldinhalt TimestampBankParameter
	 * 
	 * @return {@link XMLGregorianCalendar}
	 */
	public XMLGregorianCalendar getTimestampBankParameter()
	{
		return this.timestampBankParameter;
	}

	/**
	 * Setzt Datenfeldinhalt TimestampBankParameter
	 * 
	 * @param value {@link XMLGregorianCalendar}
	 */
	public void setTimestampBankParameter(XMLGregorianCalendar value)
	{
		this.timestampBankParameter = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny()
	{
		// The list is created lazily, so getAny() never returns null; equals, hashCode and
		// toString therefore treat an absent list and an empty one the same.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// The source must not be null, since isEmpty() is called on it first; callers pass getAny(),
	// which never returns null.
	protected static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator<Object> it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				// DOM elements from lax wildcard content are deep-cloned, so children and
				// attributes are copied and the copy is detached from the source tree.
				if (next instanceof Element)
				{
					target.add(((Element) next).cloneNode(true));
				}
				else if (next instanceof Object)
				{
					// Every remaining non-null item matches instanceof Object; a null item fails
					// both tests and reaches the AssertionError below.
					target.add(ObjectFactory.copyOfObject(next));
				}
				else
				{
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.TransferReceiptResponseType'."));
				}
			}
		}
	}

	// The copy constructor does the work, so clone() never calls super.clone() and never throws
	// CloneNotSupportedException.
	@Override
	public TransferReceiptResponseType clone()
	{
		return new TransferReceiptResponseType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		String theReturnCodeReceipt;
		theReturnCodeReceipt = this.getReturnCodeReceipt();
		toStringBuilder.append("returnCodeReceipt", theReturnCodeReceipt);
		XMLGregorianCalendar theTimestampBankParameter;
		theTimestampBankParameter = this.getTimestampBankParameter();
		toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
		List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Any object that is not this type, null included, makes the builder unequal; a subclass
		// instance still passes this test.
		if (!(object instanceof TransferReceiptResponseType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing to the builder, so the result stays equal.
		if (this == object)
		{
			return;
		}
		final TransferReceiptResponseType that = ((TransferReceiptResponseType) object);
		equalsBuilder.append(this.getReturnCodeReceipt(), that.getReturnCodeReceipt());
		equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
		// The any lists are compared in order, so the same elements in another order make the
		// objects unequal.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TransferReceiptResponseType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// The same three values as in equals are fed in, so equal objects give equal hash codes.
		hashCodeBuilder.append(this.getReturnCodeReceipt());
		hashCodeBuilder.append(this.getTimestampBankParameter());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target means a fresh instance from createCopy(); a target of another type throws
		// ClassCastException.
		final TransferReceiptResponseType copy = ((target == null) ? ((TransferReceiptResponseType) this.createCopy()) : ((TransferReceiptResponseType) target));
		String sourceReturnCodeReceipt;
		sourceReturnCodeReceipt = this.getReturnCodeReceipt();
		String copyReturnCodeReceipt = ((String) copyBuilder.copy(sourceReturnCodeReceipt));
		copy.setReturnCodeReceipt(copyReturnCodeReceipt);
		XMLGregorianCalendar sourceTimestampBankParameter;
		sourceTimestampBankParameter = this.getTimestampBankParameter();
		XMLGregorianCalendar copyTimestampBankParameter = ((sourceTimestampBankParameter == null)?null:((XMLGregorianCalendar) sourceTimestampBankParameter.clone()));
		copy.setTimestampBankParameter(copyTimestampBankParameter);
		List<Object> sourceAny;
		sourceAny = this.getAny();
		List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// The target's old any list is dropped, so the copy replaces its content instead of
		// appending to what was already in the target.
		copy.any = null;
		List<Object> uniqueAnyl = copy.getAny();
		// A new list is filled instead of assigning copyAny, so the copy owns a list separate from
		// the one the builder returned.
		uniqueAnyl.addAll(copyAny);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new TransferReceiptResponseType();
	}

}

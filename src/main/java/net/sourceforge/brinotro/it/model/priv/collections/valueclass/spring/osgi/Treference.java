package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.ListOrSetType;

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
 * Comprehensive service reference definition that uses attributes.
 * 
 * <p>reference type의 Java class.
 * 
 * <p>다음 schema 단편 규정은 이 클래스에 포함될 것으로 기대되는 내용을 명시한다.
 * 
 * <pre>
 * &lt;complexType name="reference"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;choice minOccurs="0"&gt;
 * &lt;element name="interfaces" type="{http://www.springframework.org/schema/osgi}listOrSetType"/&gt;
 * &lt;/choice&gt;
 * &lt;element name="listener" type="{http://www.springframework.org/schema/osgi}listener" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 * &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}referenceClassLoaderOptions" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Treference", propOrder =
{
	"interfaces", "listener"
})
@XmlSeeAlso(
{
	TreferenceCollection.class, TsingleReference.class
})
public class Treference extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected ListOrSetType interfaces;
	protected List<Tlistener> listener;
	@XmlAttribute(name = "interface")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String _interface;
	@XmlAttribute
	protected String filter;
	@XmlAttribute(name = "depends-on")
	protected String dependsOn;
	@XmlAttribute(name = "bean-name")
	protected String beanName;
	@XmlAttribute(name = "context-class-loader")
	protected TreferenceClassLoaderOptions contextClassLoader;

	/**
	 * Reference 클래스를 초기화한다.
	 */
	public Treference()
	{
		super();
	}

	/**
	 * 입력된 자료 원본을 복제하여 새로운 Reference 클래스를 초기화한다.
	 * 
	 * @param o
	 *            IdentifiedType 원본
	 */
	public Treference(IdentifiedType o)
	{
		super(o);

		// Only Treference-specific fields are copied when the source is of that type; a plain
		// IdentifiedType source gets just the inherited state.
		if (o instanceof Treference)
		{
			// interfaces is cloned rather than shared so that changes to the copy do not affect
			// the source.
			this.interfaces = ((((Treference) o).getInterfaces() == null) ? null : ((Treference) o).getInterfaces().clone());
			// Listeners are cloned one by one into the lazily created list, so the copy never
			// shares Tlistener instances with the source.
			copyListener(((Treference) o).getListener(), this.getListener());
			this._interface = ((Treference) o).getInterface();
			this.filter = ((Treference) o).getFilter();
			this.dependsOn = ((Treference) o).getDependsOn();
			this.beanName = ((Treference) o).getBeanName();
			// Going through the getter copies the CLIENT default, so a source with the attribute
			// unset yields a copy with it explicitly set.
			this.contextClassLoader = ((Treference) o).getContextClassLoader();
		}
	}

	/**
	 * interfaces 속성의 값을 가져온다.
	 * 
	 * @return interfaces 속성의 값
	 * 
	 */
	public ListOrSetType getInterfaces()
	{
		return interfaces;
	}

	/**
	 * interfaces 속성에 값을 설정한다.
	 * 
	 * @param value
	 *            interfaces 속성의 값
	 */
	public void setInterfaces(ListOrSetType value)
	{
		this.interfaces = value;
	}

	/**
	 * Gets the value of the listener property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the listener property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getListener().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tlistener }
	 * 
	 * @return listener 속성의 값을 담은 객체 list
	 * 
	 */
	public List<Tlistener> getListener()
	{
		// The list is created on first access, so callers never see null and an empty list is
		// stored only once asked for.
		if (listener == null)
		{
			listener = new ArrayList<Tlistener>();
		}
		return this.listener;
	}

	/**
	 * Gets the value of the interface property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterface()
	{
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInterface(String value)
	{
		this._interface = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilter()
	{
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFilter(String value)
	{
		this.filter = value;
	}

	/**
	 * Gets the value of the dependsOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependsOn()
	{
		return dependsOn;
	}

	/**
	 * Sets the value of the dependsOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDependsOn(String value)
	{
		this.dependsOn = value;
	}

	/**
	 * Gets the value of the beanName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeanName()
	{
		return beanName;
	}

	/**
	 * Sets the value of the beanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBeanName(String value)
	{
		this.beanName = value;
	}

	/**
	 * Gets the value of the contextClassLoader property.
	 * 
	 * @return possible object is {@link TreferenceClassLoaderOptions }
	 * 
	 */
	public TreferenceClassLoaderOptions getContextClassLoader()
	{
		// An unset attribute reads as CLIENT, so the getter cannot tell "absent" from "client";
		// equals, hashCode and copies all see CLIENT.
		if (contextClassLoader == null)
		{
			return TreferenceClassLoaderOptions.CLIENT;
		}
		else
		{
			return contextClassLoader;
		}
	}

	/**
	 * Sets the value of the contextClassLoader property.
	 * 
	 * @param value
	 *            allowed object is {@link TreferenceClassLoaderOptions }
	 */
	public void setContextClassLoader(TreferenceClassLoaderOptions value)
	{
		this.contextClassLoader = value;
	}

	/**
	 * Makes a deep copy of a list
	 * 
	 * @param source
	 *            The source list
	 * @param target
	 *            The target list
	 */
	private static void copyListener(final List<Tlistener> source, final List<Tlistener> target)
	{
		// source is never null here because it comes from getListener.
		if (!source.isEmpty())
		{
			final Iterator<?> it = source.iterator();
			while (it.hasNext())
			{
				final Object next = it.next();
				// The list is generic-typed, so a foreign element can only arrive through
				// unchecked casts or raw use; that fails fast with AssertionError.
				if (next instanceof Tlistener)
				{
					target.add(((Tlistener) next).clone());
				}
				else
				{
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Listener' of class 'net.sourceforge."
							+ "brinotro.it.model.priv.collections.valueclass.spring.osgi.Treference'.");
				}
			}
		}
	}

	/**
	 * 이 객체과 동일한 자료를 가진 복제객체를 생성한다.
	 */
	@Override
	public Treference clone()
	{
		return new Treference(this);
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);

		ListOrSetType theInterfaces;
		theInterfaces = this.getInterfaces();
		toStringBuilder.append("interfaces", theInterfaces);

		List<Tlistener> theListener;
		theListener = this.getListener();
		// The getter is used, so printing can create the empty listener list as a side effect.
		toStringBuilder.append("listener", theListener);

		String theInterface;
		theInterface = this.getInterface();
		toStringBuilder.append("_interface", theInterface);

		String theFilter;
		theFilter = this.getFilter();
		toStringBuilder.append("filter", theFilter);

		String theDependsOn;
		theDependsOn = this.getDependsOn();
		toStringBuilder.append("dependsOn", theDependsOn);

		String theBeanName;
		theBeanName = this.getBeanName();
		toStringBuilder.append("beanName", theBeanName);

		TreferenceClassLoaderOptions theContextClassLoader;
		theContextClassLoader = this.getContextClassLoader();
		toStringBuilder.append("contextClassLoader", theContextClassLoader);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Because subclasses override this, a Treference compared with a TreferenceCollection can
		// be unequal one way and equal the other.
		if (!(object instanceof Treference))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Inherited fields are compared first so a difference there counts before the local
		// fields.
		super.equals(object, equalsBuilder);
		final Treference that;
		that = ((Treference) object);

		{
			equalsBuilder.append(getInterfaces(), that.getInterfaces());
		}
		{
			// List comparison is order-sensitive, so the same listeners in another order are
			// unequal.
			equalsBuilder.append(getListener(), that.getListener());
		}

		{
			equalsBuilder.append(getInterface(), that.getInterface());
		}
		{
			equalsBuilder.append(getFilter(), that.getFilter());
		}
		{
			equalsBuilder.append(getDependsOn(), that.getDependsOn());
		}
		{
			equalsBuilder.append(getBeanName(), that.getBeanName());
		}
		{
			// Compares through the defaulting getter, so null and CLIENT are treated as equal.
			equalsBuilder.append(getContextClassLoader(), that.getContextClassLoader());
		}
	}

	/**
	 * equals overriding 메소드.
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof Treference))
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

	/**
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Field order and set must mirror equals so equal objects hash alike, including the
		// null-to-CLIENT default.
		super.hashCode(hashCodeBuilder);

		{
			hashCodeBuilder.append(getInterfaces());
		}
		{
			hashCodeBuilder.append(getListener());
		}

		{
			hashCodeBuilder.append(getInterface());
		}
		{
			hashCodeBuilder.append(getFilter());
		}
		{
			hashCodeBuilder.append(getDependsOn());
		}
		{
			hashCodeBuilder.append(getBeanName());
		}
		{
			hashCodeBuilder.append(getContextClassLoader());
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final Treference copy;
		if (target == null)
		{
			copy = ((Treference) createCopy());
		}
		else
		{
			copy = ((Treference) target);
		}
		// Inherited state is copied into the same target before local fields.
		super.copyTo(copy, copyBuilder);

		final ListOrSetType sourceInterfaces;
		sourceInterfaces = this.getInterfaces();
		final ListOrSetType copyInterfaces;
		copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
		copy.setInterfaces(copyInterfaces);

		final List<Tlistener> sourceListener;
		sourceListener = this.getListener();
		final List<Tlistener> copyListener;
		copyListener = ((List<Tlistener>) copyBuilder.copy(sourceListener));
		// The target list is dropped and recreated so copying onto an existing object replaces
		// listeners instead of appending to them.
		copy.listener = null;
		final List<Tlistener> uniqueListenerl = copy.getListener();
		// Copied listeners go into the fresh list because there is no setter for listener.
		uniqueListenerl.addAll(copyListener);

		final String sourceInterface;
		sourceInterface = this.getInterface();
		final String copyInterface;
		copyInterface = ((String) copyBuilder.copy(sourceInterface));
		copy.setInterface(copyInterface);

		final String sourceFilter;
		sourceFilter = this.getFilter();
		final String copyFilter;
		copyFilter = ((String) copyBuilder.copy(sourceFilter));
		copy.setFilter(copyFilter);

		final String sourceDependsOn;
		sourceDependsOn = this.getDependsOn();
		final String copyDependsOn;
		copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
		copy.setDependsOn(copyDependsOn);

		final String sourceBeanName;
		sourceBeanName = this.getBeanName();
		final String copyBeanName;
		copyBeanName = ((String) copyBuilder.copy(sourceBeanName));
		copy.setBeanName(copyBeanName);

		final TreferenceClassLoaderOptions sourceContextClassLoader;
		sourceContextClassLoader = this.getContextClassLoader();
		final TreferenceClassLoaderOptions copyContextClassLoader;
		// The defaulted value is copied, so the target ends up with an explicit CLIENT where the
		// source was unset.
		copyContextClassLoader = ((TreferenceClassLoaderOptions) copyBuilder.copy(sourceContextClassLoader));
		copy.setContextClassLoader(copyContextClassLoader);

		return copy;
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	@Override
	public Object createCopy()
	{
		return new Treference();
	}

}

/*
 * Holds one filter entry of a portlet application descriptor as a JAXB-bound object: optional
 * description and display-name lists, the required name and class strings, the lifecycle strings
 * and the init parameters. Access is field-based, so JAXB reads and writes the fields directly,
 * while callers go through getters that create each list on first use and so never return null.
 * Copies can be made in three ways: the copy constructor and clone() clone each list element
 * through the static copy helpers, and copyTo sends every property through a CopyBuilder. equals,
 * hashCode and toString visit the same six properties in the same order through builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * filter-typeは、フィルタの構成を記述します。
 * 
 * <p>filterType complex typeの Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifecycle" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}lifecycleType" maxOccurs="3"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}init-paramType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = {
    "description",
    "displayName",
    "filterName",
    "filterClass",
    "lifecycle",
    "initParam"
})
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serial version for Serializable; changing it makes streams written with the old value
	// fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Stays null until getDescription() is first called or JAXB fills it, so code in this class
	// reads every list through its getter.
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	@XmlElement(name = "filter-name", required = true)
	protected String filterName;
	@XmlElement(name = "filter-class", required = true)
	protected String filterClass;
	@XmlElement(required = true)
	protected List<String> lifecycle;
	@XmlElement(name = "init-param")
	protected List<InitParamType> initParam;

	/**
	 * Creates a new FilterType instance.
	 */
	public FilterType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to be cloned.
	 */
	public FilterType(final FilterType o) {
		super();
		// A null source leaves every field null, which is the same state the no-argument
		// constructor gives.
		if (o != null) {
			// The target list comes from this.getDescription(), which creates an empty list first,
			// so the copy owns new list objects and never shares them with o.
			FilterType.copyDescription(o.getDescription(), this.getDescription());
			FilterType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
			// Strings are immutable, so sharing the reference is enough here.
			this.filterName = o.getFilterName();
			this.filterClass = o.getFilterClass();
			// Lifecycle entries are strings and are added as they are rather than cloned.
			FilterType.copyLifecycle(o.getLifecycle(), this.getLifecycle());
			FilterType.copyInitParam(o.getInitParam(), this.getInitParam());
		}
	}

	/**
	 * description要素のGetterメソッド。
	 * 
	 * <p>このメソッドのオブジェクト参照を返し、戻り値に対する変更は、 JAXBオブジェクトに示されます。 のembeded "description" の全体包含値のために、 setterメソッドをありません。
	 * 
	 * <p>
	 * このメソッドの戻り値は、「description」プロパティ上のすべてのリストです。 対応する型は以下です。{@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// The first call on an object without descriptions stores a new empty list, and later
		// calls return that same live list, so adding to it changes this object.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * display-nameType要素のGetterメソッド。
	 * 
	 * <p>このメソッドのオブジェクト参照を返し、戻り値に対する変更は、 JAXBオブジェクトに示されます。 のembeded "display-name" の全体包含値のために、 setterメソッドをありません。
	 * 
	 * <p>
	 * このメソッドの戻り値は、「display-name」プロパティ上のすべてのリストです。 対応する型は以下です。{@link DisplayNameType }
	 * 
	 * 
	 */
	public List<DisplayNameType> getDisplayName() {
		if (this.displayName == null) {
			this.displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * filter-name要素のGetterメソッド。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterName() {
		return this.filterName;
	}

	/**
	 * filter-name要素のSetterメソッド。
	 * 
	 * <p>オブジェクトに、許可されたオブジェクトはアクセスされます: {@link String }
	 * 
	 * 
	 * @see #getFilterName()
	 */
	public void setFilterName(final String value) {
		this.filterName = value;
	}

	/**
	 * filter-class要素のGetterメソッド。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterClass() {
		return this.filterClass;
	}

	/**
	 * filter-class要素のSetterメソッド。
	 * 
	 * <p>オブジェクトに、許可されたオブジェクトはアクセスされます: {@link String }
	 * 
	 * 
	 * @see #getFilterClass()
	 */
	public void setFilterClass(final String value) {
		this.filterClass = value;
	}

	/**
	 * lifecycleType要素のGetterメソッド。
	 * 
	 * <p>このメソッドのオブジェクト参照を返し、戻り値に対する変更は、 JAXBオブジェクトに示されます。 のembeded "lifecycle" の全体包含値のために、 setterメソッドをありません。
	 * 
	 * <p>
	 * このメソッドの戻り値は、「lifecycle」プロパティ上のすべてのリストです。 対応する型は以下です。{@link String }
	 * 
	 * 
	 */
	public List<String> getLifecycle() {
		if (this.lifecycle == null) {
			this.lifecycle = new ArrayList<String>();
		}
		return this.lifecycle;
	}

	/**
	 * init-param要素のGetterメソッド。
	 * 
	 * <p>このメソッドのオブジェクト参照を返し、戻り値に対する変更は、 JAXBオブジェクトに示されます。 この「リスト」のための特性を呼び出すときには、 このプロパティのためにそれがなされません。 したがって setterメソッドそのようなプロパティをありません。
	 * 
	 * <p>
	 * このメソッドの戻り値は、「init-param」プロパティ上のすべてのリストです。 対応する型は以下です。{@link InitParamType }
	 * <p>
	 * たとえば、新しい要素を追加するには次のようにします。
	 * 
	 * <PRE>
	 * getInitParam().add(newInitParam); </pre>
	 * 
	 * リストには{@link InitParamType }型のオブジェクトを追加できます。
	 * 
	 * 
	 */
	public List<InitParamType> getInitParam() {
		if (this.initParam == null) {
			this.initParam = new ArrayList<InitParamType>();
		}
		return this.initParam;
	}

	// Appends a clone of each source element to target in source order without clearing target
	// first, so target must start empty for an exact copy. Example: source [d1, d2] with an empty
	// target gives [d1.clone(), d2.clone()]. A null element fails the instanceof test and ends in
	// an AssertionError, as does any element of another type.
	protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			final Iterator it = source.iterator();
			for (Object next = null; it.hasNext();) {
				next = it.next();
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.FilterType'.");
				}
			}
		}
	}

	// Same loop for display names; each element is copied with its own clone().
	protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			final Iterator it = source.iterator();
			for (Object next = null; it.hasNext();) {
				next = it.next();
				if (next instanceof DisplayNameType) {
					target.add(((DisplayNameType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.FilterType'.");
				}
			}
		}
	}

	// Same loop as copyDescription, but String elements are added by reference because they are
	// immutable; a null entry still raises AssertionError.
	protected static void copyLifecycle(final List<String> source, final List<String> target) {
		if (!source.isEmpty()) {
			final Iterator it = source.iterator();
			for (Object next = null; it.hasNext();) {
				next = it.next();
				if (next instanceof String) {
					target.add(((String) next));
				}
				else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.FilterType'.");
				}
			}
		}
	}

	// Same loop for init parameters, cloning each InitParamType through its copy constructor.
	protected static void copyInitParam(final List<InitParamType> source, final List<InitParamType> target) {
		if (!source.isEmpty()) {
			final Iterator it = source.iterator();
			for (Object next = null; it.hasNext();) {
				next = it.next();
				if (next instanceof InitParamType) {
					target.add(((InitParamType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.FilterType'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	@Override
	public FilterType clone() {
		// Delegates to the copy constructor instead of super.clone(), so the result has new lists
		// filled with element clones.
		return new FilterType(this);
	}

	// Appends the six properties under their field names; reading them through the getters creates
	// empty lists for unset ones, so an unset list and an empty one print the same.
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final List<DisplayNameType> theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final String theFilterName = this.getFilterName();
		toStringBuilder.append("filterName", theFilterName);
		final String theFilterClass = this.getFilterClass();
		toStringBuilder.append("filterClass", theFilterClass);
		final List<String> theLifecycle = this.getLifecycle();
		toStringBuilder.append("lifecycle", theLifecycle);
		final List<InitParamType> theInitParam = this.getInitParam();
		toStringBuilder.append("initParam", theInitParam);
	}

	@Override
	public String toString() {
		// The builder is created for this object, filled by toString(ToStringBuilder) and then
		// rendered.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds the result into a shared builder: anything that is not a FilterType, null included,
	// marks the builder unequal, the same instance leaves it unchanged, and otherwise each
	// property pair is appended in declaration order.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FilterType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FilterType that = ((FilterType) object);
		// The getters turn an unset list into an empty one on both sides, so a null list and an
		// empty list compare equal, and list order matters.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getFilterName(), that.getFilterName());
		equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
		equalsBuilder.append(this.getLifecycle(), that.getLifecycle());
		equalsBuilder.append(this.getInitParam(), that.getInitParam());
	}

	@Override
	public boolean equals(final Object object) {
		// Tested before identity so that null and other types return false without building
		// anything.
		if (!(object instanceof FilterType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same six properties in the same order as equals, so equal objects get equal hash
	// codes; unset lists hash as empty lists.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getFilterName());
		hashCodeBuilder.append(this.getFilterClass());
		hashCodeBuilder.append(this.getLifecycle());
		hashCodeBuilder.append(this.getInitParam());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies into target when one is given, otherwise into a new object from createCopy(); a
	// non-null target that is not a FilterType fails the cast with ClassCastException. Every
	// property of target is overwritten, and its lists are replaced rather than merged.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FilterType copy = ((target == null) ? ((FilterType) this.createCopy()) : ((FilterType) target));
		final List<DescriptionType> sourceDescription = this.getDescription();
		final List<DescriptionType> copyDescription = ((List) copyBuilder.copy(sourceDescription));
		// Clearing the field makes getDescription() allocate a new list, so the copy keeps neither
		// the list the builder returned nor any old entries of target; addAll then pours in the
		// copied elements.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
		final List<DisplayNameType> copyDisplayName = ((List) copyBuilder.copy(sourceDisplayName));
		copy.displayName = null;
		final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		final String sourceFilterName = this.getFilterName();
		// Strings also go through the builder, so every property follows the same copy path.
		final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
		copy.setFilterName(copyFilterName);
		final String sourceFilterClass = this.getFilterClass();
		final String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
		copy.setFilterClass(copyFilterClass);
		final List<String> sourceLifecycle = this.getLifecycle();
		final List<String> copyLifecycle = ((List) copyBuilder.copy(sourceLifecycle));
		copy.lifecycle = null;
		final List<String> uniqueLifecyclel = copy.getLifecycle();
		uniqueLifecyclel.addAll(copyLifecycle);
		final List<InitParamType> sourceInitParam = this.getInitParam();
		final List<InitParamType> copyInitParam = ((List) copyBuilder.copy(sourceInitParam));
		copy.initParam = null;
		final List<InitParamType> uniqueInitParaml = copy.getInitParam();
		uniqueInitParaml.addAll(copyInitParam);
		return copy;
	}

	// A new JAXBCopyBuilder is made for each call; passing null as target returns a new
	// FilterType.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Factory that copyTo uses when no target is given; the returned instance has all fields null.
	public Object createCopy() {
		return new FilterType();
	}

}

package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * A JavaBeans property used in that managed bean.
 * 
 * <p>Java-Klasse für faces-config-managed-propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = { "description", "displayName", "icon", "propertyName", "propertyClass", "mapEntries", "nullValue", "value", "listEntries" })
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	protected List<IconType> icon;
	@XmlElement(name = "property-name", required = true)
	protected String propertyName;
	@XmlElement(name = "property-class")
	protected JavaTypeType propertyClass;
	@XmlElement(name = "map-entries")
	protected FacesConfigMapEntriesType mapEntries;
	@XmlElement(name = "null-value")
	protected FacesConfigNullValueType nullValue;
	protected java.lang.String value;
	@XmlElement(name = "list-entries")
	protected FacesConfigListEntriesType listEntries;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Konstruiert eine neue FacesConfigManagedPropertyType Instanz.
	 *
	 */
	public FacesConfigManagedPropertyType()
	{
		super();
	}

	/**
	 * Konstruiert eine neue FacesConfigManagedPropertyType Instanz durch Kopieren der Werte aus dem angegebenen Objekt.
	 * 
	 * @param o Das Source-Objekt
	 */
	public FacesConfigManagedPropertyType(final FacesConfigManagedPropertyType o)
	{
		super();
		// A null source leaves every field null, the same as the no-argument constructor.
		if (o!= null) {
			// The getters create empty lists on demand, so both source and target are non-null
			// here. Elements are cloned one by one, so the new object shares no list or element
			// with o.
			copyDescription(o.getDescription(), this.getDescription());
			copyDisplayName(o.getDisplayName(), this.getDisplayName());
			copyIcon(o.getIcon(), this.getIcon());
			// Unqualified String here is a type in this package, not java.lang.String, because
			// java.lang.String has no public clone(). That is why value and id spell out
			// java.lang.String while propertyName does not.
			this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
			this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
			this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
			this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
			// value and id are immutable java.lang.String references and are shared, not copied.
			this.value = o.getValue();
			this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
			this.id = o.getId();
		}
	}

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * <p>Dieser Accessor-Methode gibt eine aktive Antwort zurück. Es wird <em>nicht</em> garantiert, dass ein Aufruf dieser Methode eine neue, leere Instanz der Klasse zurückgibt. Sie können daher auf diese Weise dem eigentlichen Inhalt hinzufügen:
	 * 
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>Objekte des folgenden Typs sind in der Liste zulässig <a href="java:net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.DescriptionType">DescriptionType</a>
	 * 
	 * @return der Wert von description <em>niemals</em> null.
	 */
	public List<DescriptionType> getDescription()
	{
		// The list is created lazily and then returned live. Callers change the content through
		// the returned reference, since there is no setter.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Ruft den Wert der displayName-Eigenschaft ab.
	 * 
	 * <p>Dieser Accessor-Methode gibt eine aktive Antwort zurück. Es wird <em>nicht</em> garantiert, dass ein Aufruf dieser Methode eine neue, leere Instanz der Klasse zurückgibt. Sie können daher auf diese Weise dem eigentlichen Inhalt hinzufügen:
	 * 
	 * <pre>
	 *    getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * <p>Objekte des folgenden Typs sind in der Liste zulässig <a href="java:net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.DisplayNameType">DisplayNameType</a>
	 * 
	 * @return der Wert von displayName <em>niemals</em> null.
	 */
	public List<DisplayNameType> getDisplayName()
	{
		if (this.displayName == null) {
			this.displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Ruft den Wert der icon-Eigenschaft ab.
	 * 
	 * <p>Dieser Accessor-Methode gibt eine aktive Antwort zurück. Es wird <em>nicht</em> garantiert, dass ein Aufruf dieser Methode eine neue, leere Instanz der Klasse zurückgibt. Sie können daher auf diese Weise dem eigentlichen Inhalt hinzufügen:
	 * 
	 * <pre>
	 *    getIcon().add(newItem);
	 * </pre>
	 * 
	 * <p>Objekte des folgenden Typs sind in der Liste zulässig <a href="java:net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.IconType">IconType</a>
	 * 
	 * @return der Wert von icon <em>niemals</em> null.
	 */
	public List<IconType> getIcon()
	{
		if (this.icon == null) {
			this.icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Ruft den Wert der propertyName-Eigenschaft ab.
	 * 
	 * @return der Wert von propertyName <b>möglicherweise</b> null.
	 */
	public String getPropertyName()
	{
		return this.propertyName;
	}

	/**
	 * Bestimmt den Wert der PropertyName-Eigenschaft.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setPropertyName(final String value)
	{
		this.propertyName = value;
	}

	/**
	 * Ruft den Wert der propertyClass-Eigenschaft ab.
	 * 
	 * @return der Wert von propertyClass <b>möglicherweise</b> null.
	 */
	public JavaTypeType getPropertyClass()
	{
		return this.propertyClass;
	}

	/**
	 * Legt den Wert der propertyClass-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setPropertyClass(final JavaTypeType value)
	{
		this.propertyClass = value;
	}

	/**
	 * Ruft den Wert der mapEntries-Eigenschaft ab.
	 * 
	 * @return der Wert von mapEntries <b>möglicherweise</b> null.
	 */
	public FacesConfigMapEntriesType getMapEntries()
	{
		return this.mapEntries;
	}

	/**
	 * Legt den Wert der mapEntries-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setMapEntries(final FacesConfigMapEntriesType value)
	{
		this.mapEntries = value;
	}

	/**
	 * Ruft den Wert der nullValue-Eigenschaft ab.
	 * 
	 * @return der Wert von nullValue <b>möglicherweise</b> null.
	 */
	public FacesConfigNullValueType getNullValue()
	{
		return this.nullValue;
	}

	/**
	 * Legt den Wert der nullValue-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setNullValue(final FacesConfigNullValueType value)
	{
		this.nullValue = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return der Wert von value <b>möglicherweise</b> null.
	 */
	public java.lang.String getValue()
	{
		return this.value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setValue(final java.lang.String value)
	{
		this.value = value;
	}

	/**
	 * Ruft den Wert der listEntries-Eigenschaft ab.
	 * 
	 * @return der Wert von listEntries <b>möglicherweise</b> null.
	 */
	public FacesConfigListEntriesType getListEntries()
	{
		return this.listEntries;
	}

	/**
	 * Legt den Wert der listEntries-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setListEntries(final FacesConfigListEntriesType value)
	{
		this.listEntries = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return der Wert von id <b>möglicherweise</b> null.
	 */
	public java.lang.String getId()
	{
		return this.id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setId(final java.lang.String value)
	{
		this.id = value;
	}

	protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
	{
		// Skipping an empty source is only a shortcut; the loop alone would add nothing. Elements
		// are appended, so entries already in target stay ahead of the copies.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				// The generic type should exclude other element types, but raw or unchecked access
				// can still insert them. Any such element, and also a null element, fails
				// instanceof and ends the copy with AssertionError after earlier elements were
				// already added.
				if ((next instanceof DescriptionType)) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigManagedPropertyType\'."));
				}
			}
		}
	}

	protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target)
	{
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if ((next instanceof DisplayNameType)) {
					target.add(((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigManagedPropertyType\'."));
				}
			}
		}
	}

	protected static void copyIcon(final List<IconType> source, final List<IconType> target)
	{
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if ((next instanceof IconType)) {
					target.add(((IconType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigManagedPropertyType\'."));
				}
			}
		}
	}

	/**
	 * Erstellt und gibt eine Kopie dieses Objekts zurück.
	 * 
	 * @return Eine Kopie des Objekts
	 */
	@Override
	public FacesConfigManagedPropertyType clone()
	{
		// This is a deep copy through the copy constructor, not Object.clone(), so the lists and
		// the nested typed values are new instances.
		return new FacesConfigManagedPropertyType(this);
	}

	/**
	 * Fügt der Zeichenfolgendarstellung ein Element hinzu.
	 * <p>
	 * Generiert die Verkettung eines bestimmten Feldes für eine Zeichenfolgendarstellung des aktuellen Zustands. Diese Zeichenfolgendarstellung wird durch {@link #toString()} zurückgegeben. Dieser muss allerdings nur Felder verarbeiten, die nicht durch eine Oberklasse definiert sind, bei der {@link Object#toString()} aufgerufen wird.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// The getters create empty lists, so an unset list prints as empty rather than null, and
		// calling toString can allocate those lists.
		final List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final List<DisplayNameType> theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final List<IconType> theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		final String thePropertyName;
		thePropertyName = this.getPropertyName();
		toStringBuilder.append("propertyName", thePropertyName);
		final JavaTypeType thePropertyClass;
		thePropertyClass = this.getPropertyClass();
		toStringBuilder.append("propertyClass", thePropertyClass);
		final FacesConfigMapEntriesType theMapEntries;
		theMapEntries = this.getMapEntries();
		toStringBuilder.append("mapEntries", theMapEntries);
		final FacesConfigNullValueType theNullValue;
		theNullValue = this.getNullValue();
		toStringBuilder.append("nullValue", theNullValue);
		final java.lang.String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		final FacesConfigListEntriesType theListEntries;
		theListEntries = this.getListEntries();
		toStringBuilder.append("listEntries", theListEntries);
		final java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Erzeugt eine String-Repräsentation
	 * <p>
	 * Liefert eine String-Repräsentation des aktuellen Zustands als Verkettung der Felder, welche als Teil von {@link #toString(ToStringBuilder)} ermittelt wurden.
	 * 
	 * @return Eine String-Repräsentation des Zustands
	 */
	@Override
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type marks the builder unequal, while the same reference adds nothing, so a
	// shared builder keeps any earlier result. Lists are read through getters, so a null list and
	// an empty list compare equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// This check comes before the identity test so that a null argument also marks the builder
		// unequal.
		if (!(object instanceof FacesConfigManagedPropertyType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
		equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
		equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
		equalsBuilder.append(this.getNullValue(), that.getNullValue());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getListEntries(), that.getListEntries());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object)
	{
		// Both equals and hashCode read the same ten properties through the getters. Adding a
		// field to one without the other breaks the equals/hashCode contract.
		if (!(object instanceof FacesConfigManagedPropertyType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Reading lists through getters allocates empty lists on a fresh object. A never-touched list
	// and an empty list therefore hash the same, matching equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getPropertyName());
		hashCodeBuilder.append(this.getPropertyClass());
		hashCodeBuilder.append(this.getMapEntries());
		hashCodeBuilder.append(this.getNullValue());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getListEntries());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy(); any other target must be a
		// FacesConfigManagedPropertyType or the cast throws ClassCastException. Every field of the
		// target is overwritten, including with nulls from this object.
		final FacesConfigManagedPropertyType copy = ((target == null)?((FacesConfigManagedPropertyType) createCopy()):((FacesConfigManagedPropertyType) target));
		final List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		// The list copy from copyBuilder is never stored directly. Its elements are poured into
		// the copy's own list, so the field always holds an ArrayList built by getDescription().
		final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Dropping the target's list and re-reading it through the getter gives the copy its own
		// new ArrayList. Adding to the old list would append to whatever the target already held,
		// or mutate a list it shares with another object.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final List<DisplayNameType> sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
		copy.displayName = null;
		List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		final List<IconType> sourceIcon;
		sourceIcon = this.getIcon();
		final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
		copy.icon = null;
		List<IconType> uniqueIconl = copy.getIcon();
		uniqueIconl.addAll(copyIcon);
		final String sourcePropertyName;
		sourcePropertyName = this.getPropertyName();
		final String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
		// Scalar and nested properties go through the setters, so the copy may hold null wherever
		// this object does.
		copy.setPropertyName(copyPropertyName);
		final JavaTypeType sourcePropertyClass;
		sourcePropertyClass = this.getPropertyClass();
		final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
		copy.setPropertyClass(copyPropertyClass);
		final FacesConfigMapEntriesType sourceMapEntries;
		sourceMapEntries = this.getMapEntries();
		final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
		copy.setMapEntries(copyMapEntries);
		final FacesConfigNullValueType sourceNullValue;
		sourceNullValue = this.getNullValue();
		final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
		copy.setNullValue(copyNullValue);
		final java.lang.String sourceValue;
		sourceValue = this.getValue();
		final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		final FacesConfigListEntriesType sourceListEntries;
		sourceListEntries = this.getListEntries();
		final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
		copy.setListEntries(copyListEntries);
		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Each call uses a new JAXBCopyBuilder, so no copy state is carried between calls.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank target for copyTo(null, ...). Overriding it changes what type copyTo
	// returns when no target is given.
	public Object createCopy()
	{
		return new FacesConfigManagedPropertyType();
	}

}

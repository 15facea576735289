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
 * The map-entries type is used to represent all of the entries in
 *           a java.util.Map instance as a set of map-entry elements,
 *           each of which represents exactly one key and its corresponding
 *           value.
 *         
 * 
 * <p>Java-Klasse für faces-config-map-entriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = { "keyClass", "valueClass", "mapEntry" })
public class FacesConfigMapEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "key-class")
	protected FullyQualifiedClassType keyClass;
	@XmlElement(name = "value-class")
	protected FacesConfigValueClassType valueClass;
	@XmlElement(name = "map-entry")
	protected List<FacesConfigMapEntryType> mapEntry;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Konstruiert eine neue FacesConfigMapEntriesType Instanz.
	 *
	 */
	public FacesConfigMapEntriesType()
	{
		super();
	}

	/**
	 * Konstruiert eine neue FacesConfigMapEntriesType Instanz durch Kopieren der Werte aus dem angegebenen Objekt.
	 * 
	 * @param o Das Source-Objekt
	 */
	public FacesConfigMapEntriesType(final FacesConfigMapEntriesType o)
	{
		super();
		// A null source yields an object with every field unset.
		if (o!= null) {
			// keyClass and valueClass are cloned, and map entries are cloned element by element,
			// so the new object shares no mutable part with o. id is an immutable java.lang.String
			// and is shared.
			this.keyClass = ((o.getKeyClass() == null)?null:o.getKeyClass().clone());
			this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
			copyMapEntry(o.getMapEntry(), this.getMapEntry());
			this.id = o.getId();
		}
	}

	/**
	 * key-class describes the type that all of the keys
	 *                   in this map must be instances of.
	 *                 
	 * 
	 * @return der Wert von keyClass <b>möglicherweise</b> null.
	 */
	public FullyQualifiedClassType getKeyClass()
	{
		return this.keyClass;
	}

	/**
	 * Legt den Wert der keyClass-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setKeyClass(final FullyQualifiedClassType value)
	{
		this.keyClass = value;
	}

	/**
	 * value-class describes the type that all of the
	 *                   values in this map must be instances of.
	 *                 
	 * 
	 * @return der Wert von valueClass <b>möglicherweise</b> null.
	 */
	public FacesConfigValueClassType getValueClass()
	{
		return this.valueClass;
	}

	/**
	 * Legt den Wert der valueClass-Eigenschaft fest.
	 * 
	 * <p>Beachten Sie, dass es zulässig ist, der Eigenschaft null einen Wert zuzuweisen.</p>
	 * 
	 * @param value der in fieldValue eingefügt werden soll
	 */
	public void setValueClass(final FacesConfigValueClassType value)
	{
		this.valueClass = value;
	}

	/**
	 * Ruft den Wert der mapEntry-Eigenschaft ab.
	 * 
	 * <p>Dieser Accessor-Methode gibt eine aktive Antwort zurück. Es wird <em>nicht</em> garantiert, dass ein Aufruf dieser Methode eine neue, leere Instanz der Klasse zurückgibt. Sie können daher auf diese Weise dem eigentlichen Inhalt hinzufügen:
	 * 
	 * <pre>
	 *    getMapEntry().add(newItem);
	 * </pre>
	 * 
	 * <p>Objekte des folgenden Typs sind in der Liste zulässig <a href="java:net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigMapEntryType">FacesConfigMapEntryType</a>
	 * 
	 * @return der Wert von mapEntry <em>niemals</em> null.
	 */
	public List<FacesConfigMapEntryType> getMapEntry()
	{
		// The list is created on first access and handed out live. This is the only way to add
		// entries, as no setter exists.
		if (this.mapEntry == null) {
			this.mapEntry = new ArrayList<FacesConfigMapEntryType>();
		}
		return this.mapEntry;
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

	protected static void copyMapEntry(final List<FacesConfigMapEntryType> source, final List<FacesConfigMapEntryType> target)
	{
		// Elements are appended after any already in target. A null element or one of another type
		// fails instanceof and throws AssertionError partway through the copy.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if ((next instanceof FacesConfigMapEntryType)) {
					target.add(((FacesConfigMapEntryType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MapEntry\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigMapEntriesType\'."));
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
	public FacesConfigMapEntriesType clone()
	{
		return new FacesConfigMapEntriesType(this);
	}

	/**
	 * Fügt der Zeichenfolgendarstellung ein Element hinzu.
	 * <p>
	 * Generiert die Verkettung eines bestimmten Feldes für eine Zeichenfolgendarstellung des aktuellen Zustands. Diese Zeichenfolgendarstellung wird durch {@link #toString()} zurückgegeben. Dieser muss allerdings nur Felder verarbeiten, die nicht durch eine Oberklasse definiert sind, bei der {@link Object#toString()} aufgerufen wird.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// getMapEntry() allocates an empty list if none exists, so printing may change the
		// internal field from null to empty.
		final FullyQualifiedClassType theKeyClass;
		theKeyClass = this.getKeyClass();
		toStringBuilder.append("keyClass", theKeyClass);
		final FacesConfigValueClassType theValueClass;
		theValueClass = this.getValueClass();
		toStringBuilder.append("valueClass", theValueClass);
		final List<FacesConfigMapEntryType> theMapEntry;
		theMapEntry = this.getMapEntry();
		toStringBuilder.append("mapEntry", theMapEntry);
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

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Checking type before identity means a null argument also records inequality. The same
		// reference leaves the builder's running result untouched.
		if (!(object instanceof FacesConfigMapEntriesType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
		equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
		equalsBuilder.append(this.getValueClass(), that.getValueClass());
		// getMapEntry() never returns null, so a list that was never created compares equal to an
		// empty one.
		equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof FacesConfigMapEntriesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This uses the same four getter-based properties as equals, keeping equal objects' hash codes
	// equal. An unset list hashes like an empty one.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getKeyClass());
		hashCodeBuilder.append(this.getValueClass());
		hashCodeBuilder.append(this.getMapEntry());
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
		// A null target gets a new instance from createCopy(). Any other target must be a
		// FacesConfigMapEntriesType or the cast throws ClassCastException. All four properties of
		// the target are replaced, even with null.
		final FacesConfigMapEntriesType copy = ((target == null)?((FacesConfigMapEntriesType) createCopy()):((FacesConfigMapEntriesType) target));
		final FullyQualifiedClassType sourceKeyClass;
		sourceKeyClass = this.getKeyClass();
		final FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
		copy.setKeyClass(copyKeyClass);
		final FacesConfigValueClassType sourceValueClass;
		sourceValueClass = this.getValueClass();
		final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
		copy.setValueClass(copyValueClass);
		final List<FacesConfigMapEntryType> sourceMapEntry;
		sourceMapEntry = this.getMapEntry();
		// The returned copied list is only a source of elements and is never kept as the field
		// itself.
		final List<FacesConfigMapEntryType> copyMapEntry = ((List<FacesConfigMapEntryType> ) copyBuilder.copy(sourceMapEntry));
		// Nulling the field makes getMapEntry() build a new ArrayList for the copy. Adding into
		// the target's old list would keep its stale entries, or alter a list shared elsewhere.
		copy.mapEntry = null;
		List<FacesConfigMapEntryType> uniqueMapEntryl = copy.getMapEntry();
		uniqueMapEntryl.addAll(copyMapEntry);
		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a new JAXBCopyBuilder per call, so nothing is shared between separate copies.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Provides the blank instance copyTo uses when no target is passed.
	public Object createCopy()
	{
		return new FacesConfigMapEntriesType();
	}

}

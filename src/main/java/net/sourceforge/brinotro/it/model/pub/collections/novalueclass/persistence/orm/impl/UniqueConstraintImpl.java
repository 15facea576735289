package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * <p>Classe Java pour unique-constraint complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="unique-constraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraintImpl implements Serializable, Cloneable, UniqueConstraint, CopyTo, Copyable, Equals, HashCode, ToString
{

	// An explicit serialVersionUID keeps the stream identifier from being computed from the class
	// shape, so it must be changed by hand if a field change breaks older serialized forms.
	private static final long serialVersionUID = 1L;
	
    // Field access means JAXB fills this list directly rather than through the getter. The schema
    // requires at least one column-name, but nothing here stops the list from being empty.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;

    /**
     * Cette m?thode est publique pour permettre ? des tierces librairies d'instancier un objet utilsant le bean
     * 
     */
    public UniqueConstraintImpl() {
        super();
    }

    /**
    * Cette m?thode est publique pour permettre ? des tierces librairies de copier un objet utilisant le bean. 
    * Elle effectue une copie superficielle
    */
    public UniqueConstraintImpl(UniqueConstraintImpl o) {
        super();
        // A null source yields an instance with no list yet, the same state as the no-argument
        // constructor.
        if(o != null) {
            // Both getters create their lists on demand, so a source whose list was never touched
            // copies as empty. The strings are appended by reference into a fresh list owned by
            // this instance.
            copyColumnName((o.getColumnName()), (getColumnName()));
        }
    }

    /**
     * Gets the value of the columnName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnName property.
     * 
     * <p>
     * Par exemple, pour ajouter un nouvel item, faites comme suit :
     * <pre>
     *    getColumnName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type suivant sont autoris?s dans la liste
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnName() {
        // Lazy creation means this getter never returns null. An unset property and an empty list
        // look the same to callers, to equals and to hashCode.
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
    }

    // Both lists must be non-null. Entries are appended after anything already in target, which is
    // not cleared. A null entry or a non-String entry fails the instanceof test and throws
    // AssertionError, so a raw list holding nulls cannot be copied.
    public static void copyColumnName(List<String> source, List<String> target) {
        {
            final List<String> sourceList = (source);
            // The empty check only skips creating an iterator; an empty source leaves target
            // unchanged either way.
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                    	target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ColumnName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.UniqueConstraintImpl'."));
                    }
                }
            }
        }
    }

    // This goes through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and the clone owns its own list.
    public UniqueConstraintImpl clone() {
        return new UniqueConstraintImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<String> theColumnName;
        // Reading through the getter creates the list on a fresh instance, so even toString
        // replaces a null field with an empty list.
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument or one of another
        // class marks the builder unequal without a cast.
        if (!(object instanceof UniqueConstraintImpl)) {
            // Once the builder holds false, later appends on it leave it false, so a caller
            // combining several comparisons keeps this result.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity returns without touching the builder, leaving whatever result it already
            // holds.
            return ;
        }
        final UniqueConstraintImpl that = ((UniqueConstraintImpl) object);
        {
            // The getter is used on both sides, so a never-initialised list and an empty one
            // compare equal.
            equalsBuilder.append(getColumnName(), that.getColumnName());
        }
    }

    public boolean equals(Object object) {
        // These checks repeat those in equals(Object, EqualsBuilder) so that a type mismatch or
        // identity answers without creating a builder.
        if (!(object instanceof UniqueConstraintImpl)) {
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
        // The same getter as equals, so equal instances (including unset versus empty) produce the
        // same hash.
        hashCodeBuilder.append(getColumnName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null, a new instance comes from createCopy. Otherwise target must be a
        // UniqueConstraintImpl, or the cast throws ClassCastException.
        final UniqueConstraintImpl copy = ((target == null)?((UniqueConstraintImpl) createCopy()):((UniqueConstraintImpl) target));
        {
            List<String> sourceColumnName;
            sourceColumnName = this.getColumnName();
            // The builder's result is not kept; its entries are added to the copy's own list
            // below. The cast is unchecked, so a result that is not a List fails only as
            // ClassCastException.
            List<String> copyColumnName = ((List<String> )copyBuilder.copy(sourceColumnName));
            // The field is dropped first so the getter builds a new list. Target's existing column
            // names are replaced rather than appended to.
            copy.columnName = null;
            List<String> uniqueColumnNamel = copy.getColumnName();
            uniqueColumnNamel.addAll(copyColumnName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this only for a null target, so a subclass that overrides it gets copies of
        // its own type.
        return (new UniqueConstraintImpl());
    }

}

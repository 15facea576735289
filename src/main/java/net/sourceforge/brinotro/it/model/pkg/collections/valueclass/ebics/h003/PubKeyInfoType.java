package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.X509DataType;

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

//
//  ******************************************************************
//  * Vous trouverez la référence de la version allemande dans le
//  * document suivant :
//  * "Technische Anlage: - Spezifikation der EBICS-Anbindung -"
//  ******************************************************************
//  * Version du schéma : H003
//  ******************************************************************
//
/**
 * <p>Classe Java pour PubKeyInfoType complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu requis dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X509Data" type="{http://www.w3.org/2000/09/xmldsig#}X509DataType" minOccurs="0"/>
 *         &lt;element name="PubKeyValue" type="{urn:org:brinotro:it:model:pkg:collections:valueclass:ebics:h003}PubKeyValueType"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    AuthenticationPubKeyInfoType.class,
    EncryptionPubKeyInfoType.class
})
public class PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms only stay compatible as long as the field layout stays the
    // same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    // Required in the schema, but the setter and the copy paths still accept null.
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // With lax handling, elements the JAXB context knows are unmarshalled to bound objects, and
    // unknown ones are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Crée un nouvel objet PubKeyInfoType.
     * 
     */
    public PubKeyInfoType() {
        super();
    }

    /**
     * Constructeur de copie.
     * 
     * @param o
     *     Objet à copier.
     * 
     */
    public PubKeyInfoType(final PubKeyInfoType o) {
        super();
        if (o!= null) {
            // The nested values are cloned, not shared, so later changes to the source's X509Data
            // or PubKeyValue do not show up in this copy.
            x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            pubKeyValue = ((o.getPubKeyValue() == null)?null:o.getPubKeyValue().clone());
            // this.getAny() creates the target list on demand, so the copy always ends up with a
            // non-null, independent list even when the source list is empty.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Obtient la valeur de la propriété x509Data.
     * 
     * @return
     *     possible object is
     *     {@link X509DataType}
     *     
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * Définit la valeur de la propriété x509Data.
     * 
     * @param value
     *     allowed object is
     *     {@link X509DataType}
     *     
     */
    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    /**
     * Obtient la valeur de la propriété pubKeyValue.
     * 
     * @return
     *     possible object is
     *     {@link PubKeyValueType}
     *     
     */
    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    /**
     * Définit la valeur de la propriété pubKeyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link PubKeyValueType}
     *     
     */
    public void setPubKeyValue(final PubKeyValueType value) {
        this.pubKeyValue = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null. Equality, hashing and
        // printing all use the getter, so an absent list and an empty list count as the same.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @SuppressWarnings("unchecked")
    static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing to the target. A null source is not handled and fails here
        // on isEmpty().
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator<Object> iterator = ((List<Object> ) source).iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // DOM elements are deep-cloned with cloneNode(true), so the copy gets its own
                // subtree and later edits to either tree stay separate. Any other content goes
                // through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this branch is reached only for a
                    // null entry. A null in the list therefore ends with an AssertionError instead
                    // of being copied.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PubKeyInfoType'."));
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Crée et renvoie une copie de cet objet.
     * 
     * @return
     *     Copie de cet objet.
     * 
     */
    public PubKeyInfoType clone() {
        // Delegates to the copy constructor rather than Object.clone(), so nested values and the
        // any list are copied, not shared.
        return new PubKeyInfoType(this);
    }

    /**
     * Imprime la représentation textuelle de tous les champs.
     * 
     * @param toStringBuilder
     *     Composant apportant à l'opération l'état du contenu des champs précédemment lus.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            final PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            toStringBuilder.append("pubKeyValue", thePubKeyValue);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Imprime la représentation textuelle de tous les champs.
     * 
     * @return
     *     Chaîne imprimant la représentation textuelle de tous les champs.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare deux représentations de cet objet.
     * 
     * @param object
     *     Objet composé de l'état des champs à comparer avec l'état des champs précédemment lus.
     * @param equalsBuilder
     *     Composant apportant à l'opération l'état du contenu des champs précédemment lus.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the builder unequal and stops there. Subclasses such as
        // AuthenticationPubKeyInfoType pass this check, so only the fields declared here are
        // compared.
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result is left as it already was.
        if (this == object) {
            return ;
        }
        final PubKeyInfoType that = ((PubKeyInfoType) object);
        {
            final X509DataType lhsX509Data;
            lhsX509Data = this.getX509Data();
            final X509DataType rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            final PubKeyValueType lhsPubKeyValue;
            lhsPubKeyValue = this.getPubKeyValue();
            final PubKeyValueType rhsPubKeyValue;
            rhsPubKeyValue = that.getPubKeyValue();
            equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compare deux représentations de cet objet.
     * 
     * @param object
     *     Objet à comparer avec cet objet.
     * @return
     *     <code>true</code> Si les deux objets sont égaux, <code>false</code> sinon.
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder compares the nested values and list entries one by one instead of by
        // reference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Ajoute le code d'empreinte courant de cet objet.
     * 
     * @param hashCodeBuilder
     *     Composant apportant à l'opération l'état du contenu des champs précédemment lus.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
        {
            final PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            hashCodeBuilder.append(thePubKeyValue);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Crée un code d'empreinte de cet objet.
     * 
     * @return
     *     Code d'empreinte de cet objet.
     * 
     */
    public int hashCode() {
        // Uses the same fields as equals, so instances that are equal also hash the same.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copie les champs de cet objet dans l'instance cible.
     * 
     * @param target
     *     Instance cible des champs de copie. Une nouvelle instance sera créée si cette valeur est <code>null</code>.
     * @param copyBuilder
     *     Composant de copie apportant à l'opération, le contenu des champs précédement copiés.
     * @return
     *     L'objet cible avec les champs copiés.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(). Any other target must be a
        // PubKeyInfoType, otherwise the cast throws ClassCastException.
        final PubKeyInfoType copy = ((target == null)?((PubKeyInfoType) createCopy()):((PubKeyInfoType) target));
        {
            final X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            // The copy builder decides how deep the nested value is copied. A null source field
            // gives a null in the copy.
            final X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            final PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            final PubKeyValueType copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Drops the list the target may already hold, so entries already in a reused target
            // are replaced rather than appended to. Without it, calling copyTo twice on the same
            // target would double the any entries.
            copy.any = null;
            // getAny() recreates an empty list after the reset above, so the copied entries always
            // go into a list owned by the copy alone.
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copie les champs de cet objet dans l'instance cible.
     * 
     * @param target
     *     Instance cible des champs de copie. Une nouvelle instance sera créée si cette valeur est <code>null</code>.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Crée une nouvelle instance de PubKeyInfoType.
     * <p>
     * Cette méthode est appelé par l'implémentation copyTo, s'il est nécessaire de créer un nouvel objet.
     * 
     * @return
     *     Nouvelle instance de PubKeyInfoType.
     * 
     */
    public Object createCopy() {
        return new PubKeyInfoType();
    }

}

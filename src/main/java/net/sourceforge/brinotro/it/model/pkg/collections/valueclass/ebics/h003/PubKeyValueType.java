package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.RSAKeyValueType;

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
 * Encapsule les informations sur une clé publique.
 * 
 * <p>Classe Java pour PubKeyValueType complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu requis dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PubKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RSAKeyValue" type="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValueType"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
public class PubKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms depend on the field layout not changing.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet null is still accepted by the setter and by both copy paths.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    // Optional. Null means the TimeStamp element is left out when marshalling.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    // Lax: elements known to the JAXB context become bound objects, and unknown ones stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Crée un nouvel objet PubKeyValueType.
     * 
     */
    public PubKeyValueType() {
        super();
    }

    /**
     * Constructeur de copie.
     * 
     * @param o
     *     Objet à copier.
     * 
     */
    public PubKeyValueType(final PubKeyValueType o) {
        super();
        if (o!= null) {
            // The nested key is cloned, not shared, so changes to the source's RSAKeyValue do not
            // reach this copy.
            rsaKeyValue = ((o.getRSAKeyValue() == null)?null:o.getRSAKeyValue().clone());
            // XMLGregorianCalendar is mutable and clone() returns Object, so the value is cast
            // back after cloning to keep the two timestamps separate.
            timeStamp = ((o.getTimeStamp() == null)?null:((XMLGregorianCalendar) o.getTimeStamp().clone()));
            // Goes through getAny() on this object, so the copy's list is created and owned by the
            // copy even when the source list is empty.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Obtient la valeur de la propriété rsaKeyValue.
     * 
     * @return
     *     possible object is
     *     {@link RSAKeyValueType}
     *     
     */
    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    /**
     * Définit la valeur de la propriété rsaKeyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAKeyValueType}
     *     
     */
    public void setRSAKeyValue(final RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    /**
     * Obtient la valeur de la propriété timeStamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Définit la valeur de la propriété timeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setTimeStamp(final XMLGregorianCalendar value) {
        this.timeStamp = value;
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
        // Lazy creation means callers never see null. An unset list and an empty list compare,
        // hash and print the same.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @SuppressWarnings("unchecked")
    static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves the target as it is. A null source list throws at isEmpty().
        if (source.isEmpty()) {
            ;
        } else {
            final Iterator<Object> iterator = ((List<Object> ) source).iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // DOM elements are deep-cloned so the copy has its own node tree. Any other
                // content goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // This check is true only for a null entry, because every non-null reference
                    // is an Object. A null in the list therefore throws an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PubKeyValueType'."));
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
    public PubKeyValueType clone() {
        // Uses the copy constructor, so the key, the timestamp and the any entries are duplicated
        // rather than shared.
        return new PubKeyValueType(this);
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
            final RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        }
        {
            final XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            toStringBuilder.append("timeStamp", theTimeStamp);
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
        // A failed type check sets the builder to unequal. A subclass instance passes, and only
        // the fields declared here are compared.
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final PubKeyValueType that = ((PubKeyValueType) object);
        {
            final RSAKeyValueType lhsRSAKeyValue;
            lhsRSAKeyValue = this.getRSAKeyValue();
            final RSAKeyValueType rhsRSAKeyValue;
            rhsRSAKeyValue = that.getRSAKeyValue();
            equalsBuilder.append(lhsRSAKeyValue, rhsRSAKeyValue);
        }
        {
            final XMLGregorianCalendar lhsTimeStamp;
            lhsTimeStamp = this.getTimeStamp();
            final XMLGregorianCalendar rhsTimeStamp;
            rhsTimeStamp = that.getTimeStamp();
            equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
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
        if (!(object instanceof PubKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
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
            final RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            hashCodeBuilder.append(theRSAKeyValue);
        }
        {
            final XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            hashCodeBuilder.append(theTimeStamp);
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
        // Built from the same three fields as equals, which keeps hashCode consistent with
        // equality.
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
        // A null target gets a new instance from createCopy(). A target of another type fails with
        // ClassCastException.
        final PubKeyValueType copy = ((target == null)?((PubKeyValueType) createCopy()):((PubKeyValueType) target));
        {
            final RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            final RSAKeyValueType copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            final XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            // A null timestamp stays null in the copy. The copy builder decides whether the value
            // is duplicated.
            final XMLGregorianCalendar copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clears the target's existing list so a reused target ends up with only the copied
            // entries and none from earlier. getAny() then gives back a fresh list.
            copy.any = null;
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
     * Crée une nouvelle instance de PubKeyValueType.
     * <p>
     * Cette méthode est appelé par l'implémentation copyTo, s'il est nécessaire de créer un nouvel objet.
     * 
     * @return
     *     Nouvelle instance de PubKeyValueType.
     * 
     */
    public Object createCopy() {
        return new PubKeyValueType();
    }

}

package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Classe Java pour advisorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="advisorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="advice-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form rests on the fields below; renaming or retyping one breaks reading of
     * instances written with this same id value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so within one document no two elements may carry the same id value; the
     * collapsing adapter trims and folds whitespace before the value is stored.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required for the schema, yet nothing here rejects a null; a null field is simply left
     * off when written.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    /**
     * Boxed so an absent attribute stays null rather than becoming zero; equals, hashCode and copy
     * all treat null as a distinct value.
     */
    @XmlAttribute
    protected Integer order;

    /**
     * Constructeur par défaut de la classe.
     * 
     */
    public AdvisorType() {
        super();
    }

    /**
     * Constructeur par recopie à partir d'un instance de la classe.
     * @param o,
     *     Objet à partir duquel la construction de la nouvelle instance est réalisée.
     * 
     */
    public AdvisorType(final AdvisorType o) {
        super();
        // A null source gives an instance with every field null instead of throwing.
        if (o!= null) {
            // References are shared, not duplicated; strings and Integer are immutable, so the
            // copy stays independent.
            this.id = o.getId();
            this.adviceRef = o.getAdviceRef();
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété adviceRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceRef() {
        return adviceRef;
    }

    /**
     * Définit la valeur de la propriété adviceRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceRef(String value) {
        this.adviceRef = value;
    }

    /**
     * Obtient la valeur de la propriété pointcut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Définit la valeur de la propriété pointcut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcut(String value) {
        this.pointcut = value;
    }

    /**
     * Obtient la valeur de la propriété pointcutRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Définit la valeur de la propriété pointcutRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointcutRef(String value) {
        this.pointcutRef = value;
    }

    /**
     * Obtient la valeur de la propriété order.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Définit la valeur de la propriété order.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Fonction de clonage dédiée à la création d'un nouvel objet cloné à partir de l'instance courante.
     * 
     * @return
     *     retourne une copie de l'instance courante
     */
    public AdvisorType clone() {
        // Goes through the copy constructor, not Object.clone, so the result is always exactly
        // AdvisorType and Cloneable plays no part.
        return new AdvisorType(this);
    }

    /**
     * Appends fields in declaration order; keep this order in step with equals and hashCode when
     * adding a field so all three cover the same set.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theAdviceRef;
            theAdviceRef = this.getAdviceRef();
            toStringBuilder.append("adviceRef", theAdviceRef);
        }
        {
            String thePointcut;
            thePointcut = this.getPointcut();
            toStringBuilder.append("pointcut", thePointcut);
        }
        {
            String thePointcutRef;
            thePointcutRef = this.getPointcutRef();
            toStringBuilder.append("pointcutRef", thePointcutRef);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also rejects null, so a null argument marks the builder unequal instead of
        // failing on the cast.
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit leaves the builder untouched, so its result stays whatever
        // earlier appends made it.
        if (this == object) {
            return ;
        }
        final AdvisorType that = ((AdvisorType) object);
        // Each pair is compared null-safely by the builder; two null ids count as equal.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getAdviceRef(), that.getAdviceRef());
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    @Override
    public boolean equals(final Object object) {
        // Any subclass instance passes this test, so equality with a subclass object is decided by
        // this class's fields alone unless the subclass overrides.
        if (!(object instanceof AdvisorType)) {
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
     * Must append exactly the fields compared in equals, or equal objects could hash differently.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getAdviceRef());
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Implémentation de la fonction de copie de l'objet dans l'instance pointée par la référence en paramètre.
     * <p>Si le paramètre est à null alors l'instance est créée par un appel à la fonction {@link #createCopy()}.
     * @param target
     *     référence vers l'objet à copier.
     * @param copyBuilder
     *     implémentation du constructeur de copie gérant l'arboréscence d'objets
     * @return
     *     réfrences à l'objet copié
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        
        // A non-null target must be an AdvisorType or the cast throws ClassCastException; its
        // existing fields are all overwritten.
        AdvisorType copy;
        if (target == null) {
            // createCopy is overridable, so a subclass gets an instance of its own type here.
            copy = ((AdvisorType)(this.createCopy()));
        } else {
            copy = ((AdvisorType) target);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Each value passes through the builder so nested copying stays under its control; the
            // cast assumes it returns the same type it was given.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            String sourcePointcut;
            sourcePointcut = this.getPointcut();
            String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    /**
     * Convenience form that starts a fresh builder, so no state is shared with any other copy in
     * progress.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Only a blank instance; fields are filled by copyTo, not here.
     */
    public Object createCopy() {
        return new AdvisorType();
    }

}

package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Classe Java pour afterThrowingAdviceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form also includes the fields of BasicAdviceType.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String throwing;

    /**
     * Constructeur par défaut de la classe.
     * 
     */
    public AfterThrowingAdviceType() {
        super();
    }

    /**
     * Constructeur par recopie à partir d'un instance de la classe.
     * @param o,
     *     Objet à partir duquel la construction de la nouvelle instance est réalisée.
     * 
     */
    public AfterThrowingAdviceType(final BasicAdviceType o) {
        super(o);
        // instanceof is false for null, so a null source leaves throwing null too.
        if (o instanceof AfterThrowingAdviceType) {
            this.throwing = ((AfterThrowingAdviceType) o).getThrowing();
        }
    }

    /**
     * Obtient la valeur de la propriété throwing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThrowing() {
        return throwing;
    }

    /**
     * Définit la valeur de la propriété throwing.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThrowing(String value) {
        this.throwing = value;
    }

    /**
     * Fonction de clonage dédiée à la création d'un nouvel objet cloné à partir de l'instance courante.
     * 
     * @return
     *     retourne une copie de l'instance courante
     */
    public AfterThrowingAdviceType clone() {
        // Copy constructor keeps the runtime type as AfterThrowingAdviceType and copies both base
        // and own fields.
        return new AfterThrowingAdviceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields first, then throwing, matching the order used by equals and hashCode.
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before delegating so the base comparison never sees an object of another advice
        // type.
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Base fields are compared only after the type check, so a sibling advice type is never
        // equal even with matching base fields.
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        equalsBuilder.append(this.getThrowing(), that.getThrowing());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AfterThrowingAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Base contribution first keeps the hash consistent with equals, which also compares base
        // fields.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getThrowing());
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
        
        AfterThrowingAdviceType copy;
        if (target == null) {
            copy = ((AfterThrowingAdviceType)(this.createCopy()));
        } else {
            // A target of the wrong type throws ClassCastException before any field is written.
            copy = ((AfterThrowingAdviceType) target);
        }
        // Base copy must run with this target so base fields land on the same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceThrowing;
            sourceThrowing = this.getThrowing();
            String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AfterThrowingAdviceType();
    }

}

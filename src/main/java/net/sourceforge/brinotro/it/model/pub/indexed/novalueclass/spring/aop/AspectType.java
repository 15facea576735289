package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;>
 *         &lt;choice>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}after&quot;/>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}around&quot;/>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}pointcut&quot;/>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}declare-parents&quot;/>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}after-returning&quot;/>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}after-throwing&quot;/>
 *           &lt;element ref=&quot;{http://www.springframework.org/schema/aop}before&quot;/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name=&quot;id&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;ref&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;order&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AspectType
{
    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.PointcutType }{@code >} {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterThrowingAdviceType }{@code >} {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >} {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.DeclareParentsType }{@code >} {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >} {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterReturningAdviceType }{@code >} {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     *
     * @return
     *     array of the property's elements
     */
    JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore( );

    /**
     * Gets an element of the pointcutOrDeclareParentsOrBefore property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     * 
     * 
     * @param index The array position
     * @return
     *     the element at the given position
     */
    JAXBElement<?> getPointcutOrDeclareParentsOrBefore( final int index );
    
    /**
     * Gets count of the pointcutOrDeclareParentsOrBefore property.
     * 
     * @return
     *     the number of elements
     */
    int getPointcutOrDeclareParentsOrBeforeLength( );

    /**
     * Sets the value of the pointcutOrDeclareParentsOrBefore property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.BasicAdviceType }{@code >}
     * 
     * 
     * 
     * @param values The new array
     */
    void setPointcutOrDeclareParentsOrBefore( final JAXBElement<?>[] values );

    /**
     * Sets an element of the pointcutOrDeclareParentsOrBefore property.
     * 
     * @param index array position
     * @param value [optional]
     */
    JAXBElement<?> setPointcutOrDeclareParentsOrBefore( final int index, final JAXBElement<?> value );
    
    /**
     * Gets the value of the id property.
     * 
     * @return<p>Required Property</p>
     */
    String getId( );

    /**
     * Sets the value of the id property.
     * @param value [required]
     */
    void setId( final String value );

    /**
     * Gets the value of the ref property.
     * 
     * @return<p>Optional Property</p>
     */
    String getRef( );

    /**
     * Sets the value of the ref property.
     * @param value [optional]
     */
    void setRef( final String value );

    /**
     * Gets the value of the order property.
     * @return<p>Optional Property</p>
     */
    Integer getOrder( );

    /**
     * Sets the value of the order property.
     * @param value [optional]
     */
    void setOrder( final Integer value );
}
